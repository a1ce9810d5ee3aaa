/*
 * Declares an entity type for each of seven mobs in one deferred entity-type register and wires
 * them into the mod event bus. Each type's builder is set up when the class loads, but the type
 * itself is only built when the register fires. Common setup then runs each entity class's init on
 * the main thread, and attribute creation pairs each type with its attribute map. The
 * RegistryObject fields are read with get() here, by the renderer binder and by the spawn eggs,
 * which only works once registration has happened.
 */
package net.mcreator.anooshssavana.init;

import net.mcreator.anooshssavana.entity.DeerEntity;
import net.mcreator.anooshssavana.entity.GiraffeEntity;
import net.mcreator.anooshssavana.entity.HyenaEntity;
import net.mcreator.anooshssavana.entity.LionEntity;
import net.mcreator.anooshssavana.entity.MonkeyEntity;
import net.mcreator.anooshssavana.entity.RhinoEntity;
import net.mcreator.anooshssavana.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnooshssavanaModEntities {
	/**
	 * Entries come into being only after this register is attached to the mod event bus; calling
	 * get() on the fields below before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anooshssavana");
	/**
	 * All seven types share CREATURE, velocity updates, a tracking range of 64 and an update
	 * interval of 3; only the class, the constructor references and the two floats given to
	 * m_20699_ differ between them.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new)
					.m_20699_(1.3f, 1.5f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiraffeEntity::new)
					.m_20699_(1.1f, 3f));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyenaEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new)
					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<RhinoEntity>> RHINO = register("rhino",
			EntityType.Builder.<RhinoEntity>m_20704_(RhinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinoEntity::new)
					.m_20699_(2.5f, 1.5f));
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new)
					.m_20699_(1.2f, 1.1f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ is called with the same name as the
	 * registry entry, and only when the register fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the seven init
		// calls are queued to run on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			DeerEntity.init();
			GiraffeEntity.init();
			HyenaEntity.init();
			LionEntity.init();
			MonkeyEntity.init();
			RhinoEntity.init();
			ZebraEntity.init();
		});
	}

	/**
	 * Entity types already exist when this event fires, so get() succeeds; each type receives the
	 * result of its own class's createAttributes builder passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(RHINO.get(), RhinoEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
	}
}
