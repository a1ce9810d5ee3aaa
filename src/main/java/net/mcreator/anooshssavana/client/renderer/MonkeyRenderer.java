/*
 * GeckoLib renderer for MonkeyEntity: it draws each monkey with a fresh MonkeyModel, which
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.anooshssavana.client.renderer;

import net.mcreator.anooshssavana.entity.MonkeyEntity;
import net.mcreator.anooshssavana.entity.model.MonkeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonkeyRenderer extends GeoEntityRenderer<MonkeyEntity> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new MonkeyModel());
	}
}
