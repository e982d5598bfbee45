// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Seven nameless keys here; the game has more tabs, each named.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>();
}
