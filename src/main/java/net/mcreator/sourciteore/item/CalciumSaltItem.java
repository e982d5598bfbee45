/*
 * Plain ingredient item that stacks to 64 at common rarity, with no other behavior.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalciumSaltItem extends Item {
	public CalciumSaltItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
