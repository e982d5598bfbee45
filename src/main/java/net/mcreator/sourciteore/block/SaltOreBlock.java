/*
 * A plain block with hardness 3 and blast resistance 3.
 */
package net.mcreator.sourciteore.block;

import net.minecraft.world.level.block.Block;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		super(Block.Properties.of().strength(3f, 3f));
	}
}
