/*
 * GeckoLib renderer for DeerEntity: it draws each deer with a fresh DeerModel, which supplies the
 * geometry, texture and animation resources.
 */
package net.mcreator.anooshssavana.client.renderer;

import net.mcreator.anooshssavana.entity.DeerEntity;
import net.mcreator.anooshssavana.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new DeerModel());
	}
}
