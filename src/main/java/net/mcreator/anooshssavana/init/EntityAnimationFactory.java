/*
 * Handles each living-entity tick and, for the deer, giraffe, hyena, lion, monkey, rhino and zebra
 * entities, hands a pending synced animation name over to the entity's animationprocedure field.
 * The string "undefined" marks that no animation is pending. Each block reads the name first,
 * calls setAnimation("undefined"), and then stores the name it read.
 */
package net.mcreator.anooshssavana.init;

import net.mcreator.anooshssavana.entity.DeerEntity;
import net.mcreator.anooshssavana.entity.GiraffeEntity;
import net.mcreator.anooshssavana.entity.HyenaEntity;
import net.mcreator.anooshssavana.entity.LionEntity;
import net.mcreator.anooshssavana.entity.MonkeyEntity;
import net.mcreator.anooshssavana.entity.RhinoEntity;
import net.mcreator.anooshssavana.entity.ZebraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; in that case the method does nothing for that
		// tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DeerEntity animatable) {
				// The same read, check and hand-over repeats unchanged for each of the seven
				// entity types below.
				String animationName = animatable.getSyncedAnimation();
				// For example, if the synced name is "roar", animationprocedure becomes "roar". If
				// it is "undefined", the entity is left untouched.
				if (!animationName.equals("undefined")) {
					// The name is already held in a local variable, so it is not lost by this
					// reset.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiraffeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HyenaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LionEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MonkeyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RhinoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ZebraEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
