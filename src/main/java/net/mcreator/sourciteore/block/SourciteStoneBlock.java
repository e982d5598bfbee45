/*
 * A plain block with stone's strength: hardness 1.5, blast resistance 6.
 */
package net.mcreator.sourciteore.block;

import net.minecraft.world.level.block.Block;

public class SourciteStoneBlock extends Block {
	public SourciteStoneBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
