/*
 * Queues two blocks, silver_ore and silver_block, on a deferred block register for the "gold_era"
 * namespace.
 */
package net.mcreator.goldera.init;

import net.mcreator.goldera.block.SilverBlockBlock;
import net.mcreator.goldera.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldEraModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gold_era");
	/**
	 * The constructor reference is only invoked when registration runs, so get() on these holders
	 * works only after that.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
}
