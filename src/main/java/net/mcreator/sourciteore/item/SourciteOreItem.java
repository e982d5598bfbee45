/*
 * Uncommon-rarity material that stacks to 64; its dropped entity is immune to fire and lava.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SourciteOreItem extends Item {
	public SourciteOreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
