/*
 * Ingredient item; 64 and common rarity are the defaults, so it acts as a bare Item.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SourcitePowderItem extends Item {
	public SourcitePowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
