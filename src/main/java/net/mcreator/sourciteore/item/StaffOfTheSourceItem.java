/*
 * Adds no behaviour beyond its stack and fire settings, so otherwise it acts as a plain Item.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.item.Item;

public class StaffOfTheSourceItem extends Item {
	public StaffOfTheSourceItem() {
		// The filled empty staff: one per stack, fire-resistant, and it does not block.
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
