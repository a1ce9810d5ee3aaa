/*
 * Gives GeckoLib the animation, geometry and texture locations for a GiraffeEntity, all under the
 * anooshssavana namespace, so a renderer using this model can find them.
 */
package net.mcreator.anooshssavana.entity.model;

import net.mcreator.anooshssavana.entity.GiraffeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiraffeModel extends GeoModel<GiraffeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeEntity entity) {
		return new ResourceLocation("anooshssavana", "animations/giraffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeEntity entity) {
		return new ResourceLocation("anooshssavana", "geo/giraffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeEntity entity) {
		// The texture name comes from the entity on every lookup: a getTexture() result of
		// "giraffe" becomes anooshssavana:textures/entities/giraffe.png.
		return new ResourceLocation("anooshssavana", "textures/entities/" + entity.getTexture() + ".png");
	}
}
