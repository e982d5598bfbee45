/*
 * Same strength as SaltOreBlock: hardness 3, blast resistance 3.
 */
package net.mcreator.sourciteore.block;

import net.minecraft.world.level.block.Block;

public class SourciteOreBlockBlock extends Block {
	public SourciteOreBlockBlock() {
		super(Block.Properties.of().strength(3f, 3f));
	}
}
