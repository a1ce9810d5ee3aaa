/*
 * Mod entry point: its constructor takes the mod event bus and registers the item, entity-type and
 * creative-tab registries on it, so their entries are created while the mod loads.
 */
package net.mcreator.anooshssavana;

import net.mcreator.anooshssavana.init.AnooshssavanaModEntities;
import net.mcreator.anooshssavana.init.AnooshssavanaModItems;
import net.mcreator.anooshssavana.init.AnooshssavanaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anooshssavana")
public class AnooshssavanaMod {
	public AnooshssavanaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnooshssavanaModItems.REGISTRY.register(bus);
		AnooshssavanaModEntities.REGISTRY.register(bus);
		AnooshssavanaModTabs.REGISTRY.register(bus);
	}
}
