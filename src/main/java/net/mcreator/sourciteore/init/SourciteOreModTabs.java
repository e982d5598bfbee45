/*
 * Adds the mod's items and blocks to vanilla creative tabs. The handler runs once for each tab
 * being built, compares that tab's key, and adds a fixed list to seven of the tabs and nothing to
 * any other. Some entries go into two tabs: the ore blocks into building and natural, sourcite
 * stone into building and redstone, and the staff of the source into tools and combat. Calcium
 * salt, salted steak and salt ore are added to no tab by this handler.
 */
package net.mcreator.sourciteore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SourciteOreModTabs {
	/**
	 * Creative tab register for this namespace; no tab is registered in this file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sourcite_ore");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because CreativeModeTabs keys are interned ResourceKey
		// constants, so each tab is matched by identity.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear within a tab in the order they are accepted here.
			tabData.accept(SourciteOreModItems.SOURCITE_ORE.get());
			tabData.accept(SourciteOreModItems.SOURCITE_INGOT.get());
			tabData.accept(SourciteOreModItems.SOURCITE_POWDER.get());
			tabData.accept(SourciteOreModItems.REACTIVE_SOURCITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them
			// in the items class. Both .get() calls rely on registration being complete, as it is
			// by the time tab contents are built.
			tabData.accept(SourciteOreModBlocks.SOURCITE_ORE_BLOCK.get().asItem());
			tabData.accept(SourciteOreModBlocks.DEEPSLATE_SOURCITE_ORE_BLOCK.get().asItem());
			tabData.accept(SourciteOreModBlocks.SOURCITE_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SourciteOreModBlocks.SOURCITE_ORE_BLOCK.get().asItem());
			tabData.accept(SourciteOreModBlocks.DEEPSLATE_SOURCITE_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SourciteOreModItems.SOURCITE_PICKAXE.get());
			tabData.accept(SourciteOreModItems.SOURCITE_AXE.get());
			tabData.accept(SourciteOreModItems.STAFF_OF_THE_SOURCE.get());
			tabData.accept(SourciteOreModItems.EMPTY_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SourciteOreModItems.CITRIC_JUICE.get());
			tabData.accept(SourciteOreModItems.ROCK_SALT.get());
			tabData.accept(SourciteOreModItems.SPRITE_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SourciteOreModBlocks.SOURCITE_STONE.get().asItem());
			tabData.accept(SourciteOreModBlocks.REACTIVE_SOURCITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SourciteOreModItems.STAFF_OF_THE_SOURCE.get());
		}
	}
}
