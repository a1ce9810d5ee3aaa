package net.mcreator.anooshssavana.entity;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Zebra mob: both constructors pass the texture key "zebra" to SavannaAnimalEntity, and the packet
 * form ignores its packet and uses the registered ZEBRA type. init adds the shared ground spawn
 * placement, and createAttributes sets speed 0.3 and max health 18.
 */
public class ZebraEntity extends SavannaAnimalEntity {
	public ZebraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnooshssavanaModEntities.ZEBRA.get(), world);
	}

	public ZebraEntity(EntityType<ZebraEntity> type, Level world) {
		super(type, world, "zebra");
	}

	public static void init() {
		registerSpawnPlacement(AnooshssavanaModEntities.ZEBRA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 18);
	}
}
