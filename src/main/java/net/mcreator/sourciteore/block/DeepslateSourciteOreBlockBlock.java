/*
 * A plain block with deepslate-ore strength: hardness 4.5, blast resistance 3.
 */
package net.mcreator.sourciteore.block;

import net.minecraft.world.level.block.Block;

public class DeepslateSourciteOreBlockBlock extends Block {
	public DeepslateSourciteOreBlockBlock() {
		super(Block.Properties.of().strength(4.5f, 3f));
	}
}
