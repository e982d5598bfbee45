/*
 * Built by the loader with the mod event bus, it attaches the block, item and tab registers to
 * that bus so each fills its entries when registration events fire.
 */
package net.mcreator.sourciteore;

import net.mcreator.sourciteore.init.SourciteOreModBlocks;
import net.mcreator.sourciteore.init.SourciteOreModItems;
import net.mcreator.sourciteore.init.SourciteOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sourcite_ore")
public class SourciteOreMod {
	public SourciteOreMod(IEventBus modEventBus) {
		SourciteOreModBlocks.REGISTRY.register(modEventBus);
		SourciteOreModItems.REGISTRY.register(modEventBus);
		SourciteOreModTabs.REGISTRY.register(modEventBus);
	}
}
