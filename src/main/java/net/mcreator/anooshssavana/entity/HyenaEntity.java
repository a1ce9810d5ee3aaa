/*
 * Hyena mob: both constructors pass the texture key "hyena" to SavannaAnimalEntity, and the packet
 * form ignores its packet and uses the registered HYENA type. init adds the shared ground spawn
 * placement, and createAttributes sets speed 0.3 and max health 14.
 */
package net.mcreator.anooshssavana.entity;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HyenaEntity extends SavannaAnimalEntity {
	public HyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnooshssavanaModEntities.HYENA.get(), world);
	}

	public HyenaEntity(EntityType<HyenaEntity> type, Level world) {
		super(type, world, "hyena");
	}

	public static void init() {
		registerSpawnPlacement(AnooshssavanaModEntities.HYENA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 14);
	}
}
