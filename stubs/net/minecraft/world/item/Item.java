// Game stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are dropped here; the game's item keeps them.
	 */
	public Item(Properties properties) {}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) { return false; }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
