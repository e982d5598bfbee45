// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

/**
 * Stacks only here; the game also accepts tags.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }

	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(match -> match.getItem() == stack.getItem()); }
}
