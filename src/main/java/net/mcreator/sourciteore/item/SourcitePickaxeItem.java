/*
 * A pickaxe whose mining speed, durability and harvestable blocks come from the iron tier, with
 * nothing else added.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SourcitePickaxeItem extends PickaxeItem {
	public SourcitePickaxeItem() {
		// Fire-resistant like the sourcite it is made from.
		super(Tiers.IRON, new Item.Properties().fireResistant());
	}
}
