// Stand-in for GeckoLib: nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Only checks that the three asset files exist and steps the controllers, whereas GeckoLib's
	 * render draws and returns nothing.
	 */
	public List<ResourceLocation> render(T animatable) {
		List<ResourceLocation> resources = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation resource : resources) {
			if (getClass().getResource("/assets/" + resource.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Missing resource " + resource);
		}
		animatable.getAnimatableInstanceCache().getControllers().values().forEach(AnimationController::process);
		return resources;
	}
}
