/*
 * Puts every item the mod adds into one deferred item register: a spawn egg per mob, several
 * material items, a sword, and helmet, chestplate, leggings and boots for two armor sets. Each
 * entry is a name plus a supplier, and the name becomes the item's ID in the anooshssavana
 * namespace. The returned RegistryObject fields are the handles other code uses;
 * AnooshssavanaModTabs reads them with get() to fill creative tabs. No item object exists until
 * the register fires, so the fields must not be resolved before then.
 */
package net.mcreator.anooshssavana.init;

import net.mcreator.anooshssavana.item.AntlerSwordItem;
import net.mcreator.anooshssavana.item.AntlersItem;
import net.mcreator.anooshssavana.item.GiraffeArmorArmorItem;
import net.mcreator.anooshssavana.item.GiraffeLeatherItem;
import net.mcreator.anooshssavana.item.LionsManeItem;
import net.mcreator.anooshssavana.item.QfawfItem;
import net.mcreator.anooshssavana.item.RhinoArmorArmorItem;
import net.mcreator.anooshssavana.item.RhinoHornItem;
import net.mcreator.anooshssavana.item.RhinoLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnooshssavanaModItems {
	/**
	 * Items exist only after this register is attached to the mod event bus, and a name that is
	 * registered twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anooshssavana");

	/**
	 * The egg is handed the RegistryObject rather than its value, so the entity type is looked up
	 * only when it is needed, after entity types are registered. The two ints are the egg's base
	 * colour and spot colour, given as packed colour ints.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(AnooshssavanaModEntities.DEER, -6724096, -10079488, new Item.Properties()));

	/**
	 * Each supplier calls a no-argument constructor, so everything about these items beyond their
	 * name is set inside their own classes.
	 */
	public static final RegistryObject<Item> ANTLERS = REGISTRY.register("antlers", () -> new AntlersItem());
	public static final RegistryObject<Item> ANTLER_SWORD = REGISTRY.register("antler_sword", () -> new AntlerSwordItem());

	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(AnooshssavanaModEntities.GIRAFFE, -2177386, -10206429, new Item.Properties()));

	public static final RegistryObject<Item> GIRAFFE_LEATHER = REGISTRY.register("giraffe_leather", () -> new GiraffeLeatherItem());
	/**
	 * Each armor set is registered as four separate items, one per slot, each built from its own
	 * nested class of the set's armor item class.
	 */
	public static final RegistryObject<Item> GIRAFFE_ARMOR_ARMOR_HELMET = REGISTRY.register("giraffe_armor_armor_helmet",
			() -> new GiraffeArmorArmorItem.Helmet());

	public static final RegistryObject<Item> GIRAFFE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("giraffe_armor_armor_chestplate",
			() -> new GiraffeArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> GIRAFFE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("giraffe_armor_armor_leggings",
			() -> new GiraffeArmorArmorItem.Leggings());

	public static final RegistryObject<Item> GIRAFFE_ARMOR_ARMOR_BOOTS = REGISTRY.register("giraffe_armor_armor_boots",
			() -> new GiraffeArmorArmorItem.Boots());

	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(AnooshssavanaModEntities.HYENA, -12306391, -13883615, new Item.Properties()));

	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(AnooshssavanaModEntities.LION, -3368704, -6724096, new Item.Properties()));

	public static final RegistryObject<Item> LIONS_MANE = REGISTRY.register("lions_mane", () -> new LionsManeItem());
	/**
	 * QFAWF is registered under the ID qfawf and added by the tab filler to the same tab as
	 * ANTLERS and the leather items.
	 */
	public static final RegistryObject<Item> QFAWF = REGISTRY.register("qfawf", () -> new QfawfItem());

	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(AnooshssavanaModEntities.MONKEY, -5402780, -12769518, new Item.Properties()));

	public static final RegistryObject<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg",
			() -> new ForgeSpawnEggItem(AnooshssavanaModEntities.RHINO, -11645359, -7105645, new Item.Properties()));

	public static final RegistryObject<Item> RHINO_LEATHER = REGISTRY.register("rhino_leather", () -> new RhinoLeatherItem());
	/**
	 * The rhino set follows the same four-slot pattern as the giraffe set, using the nested
	 * classes of RhinoArmorArmorItem.
	 */
	public static final RegistryObject<Item> RHINO_ARMOR_ARMOR_HELMET = REGISTRY.register("rhino_armor_armor_helmet",
			() -> new RhinoArmorArmorItem.Helmet());

	public static final RegistryObject<Item> RHINO_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rhino_armor_armor_chestplate",
			() -> new RhinoArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> RHINO_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rhino_armor_armor_leggings",
			() -> new RhinoArmorArmorItem.Leggings());

	public static final RegistryObject<Item> RHINO_ARMOR_ARMOR_BOOTS = REGISTRY.register("rhino_armor_armor_boots",
			() -> new RhinoArmorArmorItem.Boots());

	public static final RegistryObject<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(AnooshssavanaModEntities.ZEBRA, -15987700, -1, new Item.Properties()));

	/**
	 * Where these items appear in creative tabs is set by the explicit calls in
	 * AnooshssavanaModTabs, not by the order of the fields here.
	 */
	public static final RegistryObject<Item> RHINO_HORN = REGISTRY.register("rhino_horn", () -> new RhinoHornItem());
}
