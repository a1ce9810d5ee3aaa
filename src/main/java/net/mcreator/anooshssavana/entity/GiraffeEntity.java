/*
 * Giraffe mob: both constructors pass the texture key "giraffe" to SavannaAnimalEntity, and the
 * packet form ignores its packet and uses the registered GIRAFFE type. init adds the shared ground
 * spawn placement, and createAttributes sets speed 0.25 and max health 30.
 */
package net.mcreator.anooshssavana.entity;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiraffeEntity extends SavannaAnimalEntity {
	public GiraffeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnooshssavanaModEntities.GIRAFFE.get(), world);
	}

	public GiraffeEntity(EntityType<GiraffeEntity> type, Level world) {
		super(type, world, "giraffe");
	}

	public static void init() {
		registerSpawnPlacement(AnooshssavanaModEntities.GIRAFFE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 30);
	}
}
