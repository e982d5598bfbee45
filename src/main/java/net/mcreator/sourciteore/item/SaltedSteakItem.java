/*
 * A food item with steak's values: 8 hunger and 12.8 saturation (8 × 0.8 × 2).
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedSteakItem extends Item {
	public SaltedSteakItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
