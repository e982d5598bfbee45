// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Properties dropped here; the game's block keeps them.
	 */
	public Block(Properties properties) {}

	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
