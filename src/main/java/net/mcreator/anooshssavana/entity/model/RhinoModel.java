/*
 * Maps each RhinoEntity to its GeckoLib animation, geometry and texture files in the anooshssavana
 * namespace, which a GeckoLib renderer reads when it draws the rhino.
 */
package net.mcreator.anooshssavana.entity.model;

import net.mcreator.anooshssavana.entity.RhinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhinoModel extends GeoModel<RhinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhinoEntity entity) {
		return new ResourceLocation("anooshssavana", "animations/rhino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhinoEntity entity) {
		return new ResourceLocation("anooshssavana", "geo/rhino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhinoEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "rhino", this resolves to
		// anooshssavana:textures/entities/rhino.png, so that PNG must exist.
		return new ResourceLocation("anooshssavana", "textures/entities/" + entity.getTexture() + ".png");
	}
}
