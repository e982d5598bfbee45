/*
 * Declares the mod's blocks in a deferred block register under the "sourcite_ore" namespace. Each
 * field is a DeferredBlock holder that resolves to its block only once registration has run. The
 * items file builds each block item from one of these holders and reuses the holder's registry
 * path, so renaming an id here also renames the matching item.
 */
package net.mcreator.sourciteore.init;

import net.mcreator.sourciteore.block.DeepslateSourciteOreBlockBlock;
import net.mcreator.sourciteore.block.ReactiveSourciteBlockBlock;
import net.mcreator.sourciteore.block.SaltOreBlock;
import net.mcreator.sourciteore.block.SourciteOreBlockBlock;
import net.mcreator.sourciteore.block.SourciteStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SourciteOreModBlocks {
	/**
	 * Every field below registers into this register as it initializes, so it must stay declared
	 * first.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sourcite_ore");
	public static final DeferredBlock<Block> SOURCITE_ORE_BLOCK = REGISTRY.register("sourcite_ore_block", SourciteOreBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SOURCITE_ORE_BLOCK = REGISTRY.register("deepslate_sourcite_ore_block", DeepslateSourciteOreBlockBlock::new);
	public static final DeferredBlock<Block> SOURCITE_STONE = REGISTRY.register("sourcite_stone", SourciteStoneBlock::new);
	public static final DeferredBlock<Block> REACTIVE_SOURCITE_BLOCK = REGISTRY.register("reactive_sourcite_block", ReactiveSourciteBlockBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
}
