/*
 * GeckoLib renderer for ZebraEntity: it draws each zebra with a fresh ZebraModel, which supplies
 * the geometry, texture and animation resources.
 */
package net.mcreator.anooshssavana.client.renderer;

import net.mcreator.anooshssavana.entity.ZebraEntity;
import net.mcreator.anooshssavana.entity.model.ZebraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZebraRenderer extends GeoEntityRenderer<ZebraEntity> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, new ZebraModel());
	}
}
