/*
 * An axe whose mining speed and durability come from the iron tier, with no other behaviour of its
 * own.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SourciteAxeItem extends AxeItem {
	public SourciteAxeItem() {
		// Fire-resistant like the sourcite it is made from.
		super(Tiers.IRON, new Item.Properties().fireResistant());
	}
}
