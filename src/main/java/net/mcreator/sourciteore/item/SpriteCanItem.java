/*
 * A food item with the same values as CitricJuiceItem: 4 hunger, 2.4 saturation.
 */
package net.mcreator.sourciteore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpriteCanItem extends Item {
	public SpriteCanItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
