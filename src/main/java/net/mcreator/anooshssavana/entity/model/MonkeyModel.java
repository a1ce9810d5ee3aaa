/*
 * Maps each MonkeyEntity to its GeckoLib animation, geometry and texture files in the
 * anooshssavana namespace, which a GeckoLib renderer reads when it draws the monkey.
 */
package net.mcreator.anooshssavana.entity.model;

import net.mcreator.anooshssavana.entity.MonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyModel extends GeoModel<MonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonkeyEntity entity) {
		return new ResourceLocation("anooshssavana", "animations/monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyEntity entity) {
		return new ResourceLocation("anooshssavana", "geo/monkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonkeyEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "monkey", this resolves to
		// anooshssavana:textures/entities/monkey.png, so that PNG must exist.
		return new ResourceLocation("anooshssavana", "textures/entities/" + entity.getTexture() + ".png");
	}
}
