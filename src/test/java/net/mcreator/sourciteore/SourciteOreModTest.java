/*
 * Starts the loader once with standard output captured, then checks the printed text and the
 * registered objects. The first two tests read that text from a shared field; the last two call
 * get on holders, which only succeeds after start has bound them.
 */
package net.mcreator.sourciteore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import net.mcreator.sourciteore.init.SourciteOreModBlocks;
import net.mcreator.sourciteore.init.SourciteOreModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SourciteOreModTest {
	/**
	 * Loader output with every "sourcite_ore:" removed, so a line reads "ITEM sourcite_ingot"
	 * without the namespace.
	 */
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		ModLoader.main(new String[0]);
		System.setOut(out);
		printed = buffer.toString().replace("sourcite_ore:", "");
	}

	@Test
	public void registersBlocksAndItemsUnderTheirIds() throws Exception {
		// The newline after the path stops a prefix match, so the sourcite_ore item is not
		// satisfied by the line for sourcite_ore_block.
		for (Field field : SourciteOreModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertTrue(printed.contains("ITEM " + item.getId().getPath() + "\n"));
		for (Field field : SourciteOreModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block) {
				assertTrue(printed.contains("BLOCK " + block.getId().getPath() + "\n"));
				// Each block needs an item field of the same Java name; with none, getField throws
				// and the test fails.
				DeferredItem<?> item = (DeferredItem<?>) SourciteOreModItems.class.getField(field.getName()).get(null);
				assertEquals(block.getId(), item.getId());
				assertSame(item.get(), block.get().asItem());
			}
	}

	@Test
	public void tabsHoldTheListedItems() {
		// The text block ends in a newline, so these seven lines must close the output exactly;
		// each list is a tab's accepted entries in order, mapped to registered paths.
		assertTrue(printed, printed.endsWith("""
				BUILDING_BLOCKS [sourcite_ore_block, deepslate_sourcite_ore_block, sourcite_stone]
				NATURAL_BLOCKS [sourcite_ore_block, deepslate_sourcite_ore_block]
				REDSTONE_BLOCKS [sourcite_stone, reactive_sourcite_block]
				TOOLS_AND_UTILITIES [sourcite_pickaxe, sourcite_axe, staff_of_the_source, empty_staff]
				COMBAT [staff_of_the_source]
				FOOD_AND_DRINKS [citric_juice, rock_salt, sprite_can]
				INGREDIENTS [sourcite_ore, sourcite_ingot, sourcite_powder, reactive_sourcite]
				"""));
	}

	@Test
	public void emptyStaffIsRepairedWithStickOrIronIngotOnly() {
		Item staff = SourciteOreModItems.EMPTY_STAFF.get();
		ItemStack stack = new ItemStack(staff);
		// Item's default isValidRepairItem refuses everything, so EMPTY_STAFF's class must accept
		// sticks and iron ingots yet refuse the mod's ingot.
		assertTrue(staff.isValidRepairItem(stack, new ItemStack(Items.STICK)));
		assertTrue(staff.isValidRepairItem(stack, new ItemStack(Items.IRON_INGOT)));
		assertFalse(staff.isValidRepairItem(stack, new ItemStack(SourciteOreModItems.SOURCITE_INGOT.get())));
	}

	@Test
	public void emptyStaffHasTheShieldsBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame demands the very function registered for the shield, not an equal value.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(SourciteOreModItems.EMPTY_STAFF.get()), blocking));
	}
}
