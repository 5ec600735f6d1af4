/*
 * A plain block built from default properties, adding no behavior.
 */
package net.mcreator.goldera.block;

import net.minecraft.world.level.block.Block;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(Block.Properties.of());
	}
}
