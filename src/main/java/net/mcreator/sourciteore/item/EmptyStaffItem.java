/*
 * Shield-type blocking item with 50 durability whose dropped entity is immune to fire and lava.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyStaffItem extends ShieldItem {
	public EmptyStaffItem() {
		super(new Item.Properties().durability(50).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.STICK), new ItemStack(Items.IRON_INGOT)).test(repairitem);
	}
}
