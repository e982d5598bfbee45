/*
 * Registers the mod's items in a deferred item register under "sourcite_ore". Plain items are
 * built by their own constructors, and block items come from the block helper, which gives each
 * block item the same path as its block. Static fields initialize top to bottom, so the register
 * is created before any entry is added to it. A nested handler runs only on the client: during
 * setup it copies the vanilla shield's blocking property onto the empty staff, so the staff's
 * model can change while it is raised.
 */
package net.mcreator.sourciteore.init;

import net.mcreator.sourciteore.item.CalciumSaltItem;
import net.mcreator.sourciteore.item.CitricJuiceItem;
import net.mcreator.sourciteore.item.EmptyStaffItem;
import net.mcreator.sourciteore.item.ReactiveSourciteItem;
import net.mcreator.sourciteore.item.RockSaltItem;
import net.mcreator.sourciteore.item.SaltedSteakItem;
import net.mcreator.sourciteore.item.SourciteAxeItem;
import net.mcreator.sourciteore.item.SourciteIngotItem;
import net.mcreator.sourciteore.item.SourciteOreItem;
import net.mcreator.sourciteore.item.SourcitePickaxeItem;
import net.mcreator.sourciteore.item.SourcitePowderItem;
import net.mcreator.sourciteore.item.SpriteCanItem;
import net.mcreator.sourciteore.item.StaffOfTheSourceItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SourciteOreModItems {
	/**
	 * This must be declared before every other field; if it were declared later it would still be
	 * null when the entries below call register on it during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sourcite_ore");
	public static final DeferredItem<Item> SOURCITE_ORE = REGISTRY.register("sourcite_ore", SourciteOreItem::new);
	/**
	 * Worked example: the holder with id sourcite_ore:sourcite_ore_block gives the path
	 * sourcite_ore_block, so the item is registered as sourcite_ore:sourcite_ore_block, the same
	 * id as its block.
	 */
	public static final DeferredItem<Item> SOURCITE_ORE_BLOCK = block(SourciteOreModBlocks.SOURCITE_ORE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_SOURCITE_ORE_BLOCK = block(SourciteOreModBlocks.DEEPSLATE_SOURCITE_ORE_BLOCK);
	public static final DeferredItem<Item> SOURCITE_INGOT = REGISTRY.register("sourcite_ingot", SourciteIngotItem::new);
	public static final DeferredItem<Item> SOURCITE_PICKAXE = REGISTRY.register("sourcite_pickaxe", SourcitePickaxeItem::new);
	public static final DeferredItem<Item> SOURCITE_POWDER = REGISTRY.register("sourcite_powder", SourcitePowderItem::new);
	public static final DeferredItem<Item> CITRIC_JUICE = REGISTRY.register("citric_juice", CitricJuiceItem::new);
	public static final DeferredItem<Item> SOURCITE_STONE = block(SourciteOreModBlocks.SOURCITE_STONE);
	public static final DeferredItem<Item> ROCK_SALT = REGISTRY.register("rock_salt", RockSaltItem::new);
	public static final DeferredItem<Item> SOURCITE_AXE = REGISTRY.register("sourcite_axe", SourciteAxeItem::new);
	public static final DeferredItem<Item> SALTED_STEAK = REGISTRY.register("salted_steak", SaltedSteakItem::new);
	public static final DeferredItem<Item> REACTIVE_SOURCITE = REGISTRY.register("reactive_sourcite", ReactiveSourciteItem::new);
	public static final DeferredItem<Item> REACTIVE_SOURCITE_BLOCK = block(SourciteOreModBlocks.REACTIVE_SOURCITE_BLOCK);
	public static final DeferredItem<Item> CALCIUM_SALT = REGISTRY.register("calcium_salt", CalciumSaltItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(SourciteOreModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SPRITE_CAN = REGISTRY.register("sprite_can", SpriteCanItem::new);
	public static final DeferredItem<Item> STAFF_OF_THE_SOURCE = REGISTRY.register("staff_of_the_source", StaffOfTheSourceItem::new);
	public static final DeferredItem<Item> EMPTY_STAFF = REGISTRY.register("empty_staff", EmptyStaffItem::new);

	/**
	 * block.get() is called inside the supplier, so the block is looked up only when the item is
	 * built during registration, not when the field initializes, when the block does not exist
	 * yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes on the mod bus and only on the client dist, so a dedicated server never loads
	 * this class or its client-only ItemProperties calls.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread after the parallel setup phase,
			// because ItemProperties registration is not safe to call from the setup worker
			// threads.
			event.enqueueWork(() -> {
				// Reads the shield's blocking property function from a new shield stack and
				// registers it for the empty staff under the same key. Model overrides keyed on
				// minecraft:blocking then react to the staff being raised, just as they do for a
				// shield.
				ItemProperties.register(EMPTY_STAFF.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
