/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. The
 * handler compares the event's tab key with three constants from CreativeModeTabs and adds a fixed
 * list of items for whichever one matches. The sword and armor go to one tab, the seven spawn eggs
 * to a second, and the material items to a third. For any other tab the handler does nothing.
 */
package net.mcreator.anooshssavana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnooshssavanaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anooshssavana");

	/**
	 * Runs once for each tab as it is built, and the item registry has already fired by then, so
	 * each get() below returns a real item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, and the branches
		// exclude each other, so each item ends up in exactly one tab. To show an item in a second
		// tab, it must be added in another branch too.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are handed to the tab in the order of these calls: the sword first, then the
			// giraffe pieces from helmet to boots, then the rhino pieces in the same order.
			tabData.m_246326_(AnooshssavanaModItems.ANTLER_SWORD.get());
			tabData.m_246326_(AnooshssavanaModItems.GIRAFFE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AnooshssavanaModItems.GIRAFFE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnooshssavanaModItems.GIRAFFE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnooshssavanaModItems.GIRAFFE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AnooshssavanaModItems.RHINO_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AnooshssavanaModItems.RHINO_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnooshssavanaModItems.RHINO_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnooshssavanaModItems.RHINO_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are listed in the same order as the entity types are declared in
			// AnooshssavanaModEntities.
			tabData.m_246326_(AnooshssavanaModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(AnooshssavanaModItems.GIRAFFE_SPAWN_EGG.get());
			tabData.m_246326_(AnooshssavanaModItems.HYENA_SPAWN_EGG.get());
			tabData.m_246326_(AnooshssavanaModItems.LION_SPAWN_EGG.get());
			tabData.m_246326_(AnooshssavanaModItems.MONKEY_SPAWN_EGG.get());
			tabData.m_246326_(AnooshssavanaModItems.RHINO_SPAWN_EGG.get());
			tabData.m_246326_(AnooshssavanaModItems.ZEBRA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Material items, including QFAWF, are added here. A new material item appears in no
			// creative tab until it is also added to this list.
			tabData.m_246326_(AnooshssavanaModItems.ANTLERS.get());
			tabData.m_246326_(AnooshssavanaModItems.GIRAFFE_LEATHER.get());
			tabData.m_246326_(AnooshssavanaModItems.LIONS_MANE.get());
			tabData.m_246326_(AnooshssavanaModItems.QFAWF.get());
			tabData.m_246326_(AnooshssavanaModItems.RHINO_LEATHER.get());
			tabData.m_246326_(AnooshssavanaModItems.RHINO_HORN.get());
		}
	}
}
