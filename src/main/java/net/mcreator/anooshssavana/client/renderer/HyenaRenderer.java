/*
 * GeckoLib renderer for HyenaEntity: it draws each hyena with a fresh HyenaModel, which supplies
 * the geometry, texture and animation resources.
 */
package net.mcreator.anooshssavana.client.renderer;

import net.mcreator.anooshssavana.entity.HyenaEntity;
import net.mcreator.anooshssavana.entity.model.HyenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyenaRenderer extends GeoEntityRenderer<HyenaEntity> {
	public HyenaRenderer(EntityRendererProvider.Context context) {
		super(context, new HyenaModel());
	}
}
