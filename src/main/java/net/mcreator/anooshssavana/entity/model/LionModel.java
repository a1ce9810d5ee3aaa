/*
 * Maps each LionEntity to its GeckoLib animation, geometry and texture files in the anooshssavana
 * namespace, which a GeckoLib renderer reads when it draws the lion.
 */
package net.mcreator.anooshssavana.entity.model;

import net.mcreator.anooshssavana.entity.LionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LionModel extends GeoModel<LionEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionEntity entity) {
		return new ResourceLocation("anooshssavana", "animations/lion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionEntity entity) {
		return new ResourceLocation("anooshssavana", "geo/lion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "lion", this resolves to
		// anooshssavana:textures/entities/lion.png, so that PNG must exist.
		return new ResourceLocation("anooshssavana", "textures/entities/" + entity.getTexture() + ".png");
	}
}
