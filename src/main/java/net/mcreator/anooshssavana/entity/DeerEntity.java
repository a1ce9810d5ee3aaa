/*
 * Deer mob: both constructors pass the texture key "deer" to SavannaAnimalEntity, and the packet
 * form ignores its packet and uses the registered DEER type. init adds the shared ground spawn
 * placement, and createAttributes sets speed 0.3 and max health 16.
 */
package net.mcreator.anooshssavana.entity;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeerEntity extends SavannaAnimalEntity {
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnooshssavanaModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world, "deer");
	}

	public static void init() {
		registerSpawnPlacement(AnooshssavanaModEntities.DEER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 16);
	}
}
