/*
 * Maps each DeerEntity to its GeckoLib animation, geometry and texture files in the anooshssavana
 * namespace, which a GeckoLib renderer reads when it draws the deer.
 */
package net.mcreator.anooshssavana.entity.model;

import net.mcreator.anooshssavana.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("anooshssavana", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("anooshssavana", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "deer", this resolves to
		// anooshssavana:textures/entities/deer.png, so that PNG must exist.
		return new ResourceLocation("anooshssavana", "textures/entities/" + entity.getTexture() + ".png");
	}
}
