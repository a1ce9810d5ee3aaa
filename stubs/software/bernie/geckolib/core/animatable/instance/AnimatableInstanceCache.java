// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.Map;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Concrete here, unlike GeckoLib, where this cache is abstract.
 */
public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {
	private final GeoEntity animatable;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public Map<String, AnimationController<?>> getControllers() {
		if (controllers.isEmpty())
			animatable.registerControllers(this);
		return controllers;
	}
}
