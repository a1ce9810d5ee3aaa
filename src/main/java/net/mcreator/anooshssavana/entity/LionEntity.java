/*
 * Lion mob: both constructors pass the texture key "lion" to SavannaAnimalEntity, and the packet
 * form ignores its packet and uses the registered LION type. init adds the shared ground spawn
 * placement, and createAttributes sets speed 0.3 and max health 24.
 */
package net.mcreator.anooshssavana.entity;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LionEntity extends SavannaAnimalEntity {
	public LionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnooshssavanaModEntities.LION.get(), world);
	}

	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world, "lion");
	}

	public static void init() {
		registerSpawnPlacement(AnooshssavanaModEntities.LION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 24);
	}
}
