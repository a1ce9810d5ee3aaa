/*
 * GeckoLib renderer for RhinoEntity: it draws each rhino with a fresh RhinoModel, which supplies
 * the geometry, texture and animation resources.
 */
package net.mcreator.anooshssavana.client.renderer;

import net.mcreator.anooshssavana.entity.RhinoEntity;
import net.mcreator.anooshssavana.entity.model.RhinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RhinoRenderer extends GeoEntityRenderer<RhinoEntity> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		super(context, new RhinoModel());
	}
}
