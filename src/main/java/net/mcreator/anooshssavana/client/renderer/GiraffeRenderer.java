/*
 * GeckoLib renderer for GiraffeEntity: it draws each giraffe with a fresh GiraffeModel, which
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.anooshssavana.client.renderer;

import net.mcreator.anooshssavana.entity.GiraffeEntity;
import net.mcreator.anooshssavana.entity.model.GiraffeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiraffeRenderer extends GeoEntityRenderer<GiraffeEntity> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new GiraffeModel());
	}
}
