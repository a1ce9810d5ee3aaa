/*
 * Maps each ZebraEntity to its GeckoLib animation, geometry and texture files in the anooshssavana
 * namespace, which a GeckoLib renderer reads when it draws the zebra.
 */
package net.mcreator.anooshssavana.entity.model;

import net.mcreator.anooshssavana.entity.ZebraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebraModel extends GeoModel<ZebraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraEntity entity) {
		return new ResourceLocation("anooshssavana", "animations/zebra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraEntity entity) {
		return new ResourceLocation("anooshssavana", "geo/zebra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "zebra", this resolves to
		// anooshssavana:textures/entities/zebra.png, so that PNG must exist.
		return new ResourceLocation("anooshssavana", "textures/entities/" + entity.getTexture() + ".png");
	}
}
