/*
 * Rhino mob: both constructors pass the texture key "rhino" to SavannaAnimalEntity, and the packet
 * form ignores its packet and uses the registered RHINO type. init adds the shared ground spawn
 * placement, and createAttributes sets speed 0.2 and max health 40.
 */
package net.mcreator.anooshssavana.entity;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RhinoEntity extends SavannaAnimalEntity {
	public RhinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnooshssavanaModEntities.RHINO.get(), world);
	}

	public RhinoEntity(EntityType<RhinoEntity> type, Level world) {
		super(type, world, "rhino");
	}

	public static void init() {
		registerSpawnPlacement(AnooshssavanaModEntities.RHINO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 40);
	}
}
