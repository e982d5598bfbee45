// Game stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>();

	static {
		// Always 0 here; the game's version gives 1 while the shield is raised.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> property) { PROPERTIES.put(List.of(item, name), property); }

	public static ToDoubleFunction<ItemStack> getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.getItem(), name)); }
}
