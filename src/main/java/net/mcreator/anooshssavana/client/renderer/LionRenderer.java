/*
 * GeckoLib renderer for LionEntity: it draws each lion with a fresh LionModel, which supplies the
 * geometry, texture and animation resources.
 */
package net.mcreator.anooshssavana.client.renderer;

import net.mcreator.anooshssavana.entity.LionEntity;
import net.mcreator.anooshssavana.entity.model.LionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LionRenderer extends GeoEntityRenderer<LionEntity> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new LionModel());
	}
}
