// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;

public class LivingEvent {
	public static class LivingTickEvent {
		private final Mob entity;

		public LivingTickEvent(Mob entity) {
			this.entity = entity;
		}

		/**
		 * Gives a Mob here, whereas Forge gives a LivingEntity.
		 */
		public Mob getEntity() {
			return entity;
		}
	}
}
