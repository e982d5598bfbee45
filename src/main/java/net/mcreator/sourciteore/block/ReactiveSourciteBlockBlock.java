/*
 * A plain block with hardness 5 and blast resistance 6, matching iron blocks.
 */
package net.mcreator.sourciteore.block;

import net.minecraft.world.level.block.Block;

public class ReactiveSourciteBlockBlock extends Block {
	public ReactiveSourciteBlockBlock() {
		super(Block.Properties.of().strength(5f, 6f));
	}
}
