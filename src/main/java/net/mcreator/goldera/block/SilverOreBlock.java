/*
 * Defines a block type using unmodified default properties and no overrides.
 */
package net.mcreator.goldera.block;

import net.minecraft.world.level.block.Block;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Block.Properties.of());
	}
}
