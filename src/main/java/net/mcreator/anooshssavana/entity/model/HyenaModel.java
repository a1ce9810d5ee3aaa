/*
 * Maps each HyenaEntity to its GeckoLib animation, geometry and texture files in the anooshssavana
 * namespace, which a GeckoLib renderer reads when it draws the hyena.
 */
package net.mcreator.anooshssavana.entity.model;

import net.mcreator.anooshssavana.entity.HyenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyenaModel extends GeoModel<HyenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyenaEntity entity) {
		return new ResourceLocation("anooshssavana", "animations/hyena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyenaEntity entity) {
		return new ResourceLocation("anooshssavana", "geo/hyena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyenaEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "hyena", this resolves to
		// anooshssavana:textures/entities/hyena.png, so that PNG must exist.
		return new ResourceLocation("anooshssavana", "textures/entities/" + entity.getTexture() + ".png");
	}
}
