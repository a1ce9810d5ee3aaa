// Stand-in for Forge: the mod loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public static final Map<EntityType<?>, GeoEntityRenderer> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Forge's loader, this runs in a plain JVM: it finds the mod class and its subscribers
	 * by walking the classpath folder that holds mods.toml, then posts each loading stage once, in
	 * a fixed order, on the shared mod bus.
	 */
	public static void load(Dist dist) throws Exception {
		if (!TABS.isEmpty())
			return;
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(name.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Each registry is posted as its raw map, which DeferredRegister listens for, whereas
		// Forge fires a RegisterEvent.
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.ENTITY_TYPES);
		modBus.post(Registries.f_279569_);
		modBus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued setup work runs at once on this thread instead of being deferred as in Forge.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		for (String tab : CreativeModeTabs.KEYS) {
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TABS.put(tab, contents.items);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": stack " + item.properties.stackSize + ", " + item.properties.rarity + ", durability " + item.properties.durability
				+ (item instanceof SwordItem sword ? ", damage " + sword.attackDamage : "") + (item instanceof ArmorItem armor ? ", " + armor.type + " defence " + armor.defense : "")
				+ (item instanceof ForgeSpawnEggItem egg ? ", spawns " + id(ForgeRegistries.ENTITY_TYPES, egg.getDefaultType()) + ", colours " + egg.getColor(0) + " " + egg.getColor(1) : "")));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + type.width + " x " + type.height + ", " + type.category + ", "
				+ EntityAttributeCreationEvent.ATTRIBUTES.get(type) + ", " + SpawnPlacements.PLACEMENTS.get(type) + ", renders " + RENDERERS.get(type).render(type.m_20615_(new Level()))));
		if (args.length < 2)
			return;
		var type = ForgeRegistries.ENTITY_TYPES.get("anooshssavana:" + args[0]);
		if (type == null) {
			System.out.println("No animal called " + args[0]);
			return;
		}
		var entity = (Mob) type.m_20615_(new Level());
		for (String step : List.of("setAnimation", "tick", "render", "render again")) {
			if (step.equals("setAnimation"))
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, args[1]);
			else if (step.equals("tick"))
				entity.m_8119_();
			else
				RENDERERS.get(type).render(entity);
			System.out.println(step + ": synced " + entity.getClass().getMethod("getSyncedAnimation").invoke(entity) + ", animationprocedure " + entity.getClass().getField("animationprocedure").get(entity)
					+ ", procedure controller plays " + ((GeoEntity) entity).getAnimatableInstanceCache().getControllers().get("procedure").playing());
		}
	}

	private static String id(Map<String, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
