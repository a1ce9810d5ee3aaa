/*
 * Monkey mob: both constructors pass the texture key "monkey" to SavannaAnimalEntity, and the
 * packet form ignores its packet and uses the registered MONKEY type. init adds the shared ground
 * spawn placement, and createAttributes sets speed 0.3 and max health 10.
 */
package net.mcreator.anooshssavana.entity;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonkeyEntity extends SavannaAnimalEntity {
	public MonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnooshssavanaModEntities.MONKEY.get(), world);
	}

	public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
		super(type, world, "monkey");
	}

	public static void init() {
		registerSpawnPlacement(AnooshssavanaModEntities.MONKEY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 10);
	}
}
