/*
 * Loads the mod once for the client before any test runs, then checks the shared state that
 * loading produced. The tests cover what got registered, the stats of items and entity types, how
 * the tabs were filled, that renderers resolve their resources, and how an animation request
 * travels from synced data to the controller.
 */
package net.mcreator.anooshssavana;

import static net.mcreator.anooshssavana.init.AnooshssavanaModEntities.*;
import static net.mcreator.anooshssavana.init.AnooshssavanaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.anooshssavana.entity.DeerEntity;
import net.mcreator.anooshssavana.entity.RhinoEntity;
import net.mcreator.anooshssavana.entity.model.DeerModel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnooshssavanaModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startRegistersItemsEntityTypesAndRenderers() {
		// 22 items, 7 entity types and one renderer per entity type.
		assertEquals(List.of(22, 7, 7), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ModLoader.RENDERERS.size()));
	}

	@Test
	void entityTypesHaveTheirSizesAttributesAndSpawnPlacement() {
		var rhino = RHINO.get();
		// Rhino hitbox 2.5 wide and 1.5 high, tracking range 64, update interval 3, velocity
		// updates on.
		assertEquals(List.of(2.5f, 1.5f, 64, 3, true), List.of(rhino.width, rhino.height, rhino.trackingRange, rhino.updateInterval, rhino.velocityUpdates));
		assertInstanceOf(RhinoEntity.class, rhino.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
		assertEquals(40.0, EntityAttributeCreationEvent.ATTRIBUTES.get(rhino).values().get("generic.max_health"));
		// Index 0 of each stored placement entry is the placement type, and every registered type
		// must have one.
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type).get(0)));
	}

	@Test
	void itemsArmourAndSpawnEggs() {
		var sword = (SwordItem) ANTLER_SWORD.get();
		var helmet = (ArmorItem) GIRAFFE_ARMOR_ARMOR_HELMET.get();
		var rhino = (ArmorItem) RHINO_ARMOR_ARMOR_CHESTPLATE.get();
		var egg = (ForgeSpawnEggItem) ZEBRA_SPAWN_EGG.get();
		// Antlers stack to 64; the sword does 3 + 3 = 6 damage; the giraffe helmet has defense 2
		// and 11 × 15 = 165 durability; the rhino chestplate has defense 7 and 16 × 25 = 400
		// durability.
		assertEquals(List.of(64, 6f, 2, 165, 7, 400, -15987700, -1), List.of(ANTLERS.get().properties.stackSize, sword.attackDamage, helmet.defense, helmet.properties.durability, rhino.defense, rhino.properties.durability, egg.getColor(0), egg.getColor(1)));
		assertSame(ZEBRA.get(), egg.getDefaultType());
		assertTrue(sword.tier.m_6282_().test(ANTLERS.get()));
		assertTrue(helmet.material.m_6230_().test(GIRAFFE_LEATHER.get()));
		assertFalse(rhino.material.m_6230_().test(GIRAFFE_LEATHER.get()));
	}

	@Test
	void tabsGetTheirItemsInOrderAndNoOtherTabGetsAny() {
		var items = ForgeRegistries.ITEMS.values().stream();
		// Tab sizes in the order ModLoader.TABS keeps its keys; the last tab must stay empty.
		assertEquals(List.of(9, 7, 6, 0), ModLoader.TABS.values().stream().map(List::size).toList());
		// The spawn-egg tab holds exactly the registered spawn eggs, in registry order.
		assertEquals(items.filter(item -> item instanceof ForgeSpawnEggItem).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ANTLER_SWORD.get(), GIRAFFE_ARMOR_ARMOR_HELMET.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_).subList(0, 2));
		assertSame(RHINO_HORN.get(), ModLoader.TABS.get(CreativeModeTabs.f_256968_).get(5));
	}

	@Test
	void renderersFindTheirResourcesAndForbiddenTextureNamesThrow() {
		// Rendering a fresh entity of every registered type must not throw.
		ModLoader.RENDERERS.forEach((type, renderer) -> assertDoesNotThrow(() -> renderer.render(type.m_20615_(new Level()))));
		var deer = new DeerEntity(DEER.get(), new Level()) {
			@Override
			public String getTexture() {
				return "Deer!";
			}
		};
		// Upper case and "!" fall outside the allowed resource path characters, so building the
		// texture location must fail.
		assertThrows(IllegalArgumentException.class, () -> new DeerModel().getTextureResource(deer));
	}

	@Test
	void anAnimationRequestIsHandedOnOnceAndPlayedOnce() {
		var lion = LION.get().m_20615_(new Level());
		var controller = lion.getAnimatableInstanceCache().getControllers().get("procedure");
		lion.setAnimation("animation.lion.roar");
		// The first tick is expected to move the synced request into animationprocedure and reset
		// the synced value to "undefined".
		lion.m_8119_();
		// If the second tick copied the synced value again, the "!" would be lost; the deer's tick
		// must leave the lion alone.
		lion.animationprocedure += "!";
		lion.m_8119_();
		DEER.get().m_20615_(new Level()).m_8119_();
		assertEquals(List.of("undefined", "animation.lion.roar!"), List.of(lion.getSyncedAnimation(), lion.animationprocedure));
		ModLoader.RENDERERS.get(lion.type).render(lion);
		// First render: the controller is STOPPED and a request is pending, so the request starts
		// playing.
		assertEquals("animation.lion.roar!", controller.playing());
		ModLoader.RENDERERS.get(lion.type).render(lion);
		// Second render: the request is cleared to "empty" and nothing plays.
		assertEquals(List.of("empty", "nothing"), List.of(lion.animationprocedure, controller.playing()));
	}
}
