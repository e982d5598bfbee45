/*
 * A food item worth 4 hunger and 2.4 saturation (4 × 0.3 × 2), nothing more.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CitricJuiceItem extends Item {
	public CitricJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
