/*
 * Queues six items on a deferred item register for "gold_era": four plain items and, through the
 * block helper, one block item for each of the two blocks in GoldEraModBlocks.
 */
package net.mcreator.goldera.init;

import net.mcreator.goldera.item.GoldcoinItem;
import net.mcreator.goldera.item.PuregoldingotItem;
import net.mcreator.goldera.item.SilvcoinItem;
import net.mcreator.goldera.item.SilveringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldEraModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gold_era");
	public static final DeferredItem<Item> GOLDCOIN = REGISTRY.register("goldcoin", GoldcoinItem::new);
	public static final DeferredItem<Item> PUREGOLDINGOT = REGISTRY.register("puregoldingot", PuregoldingotItem::new);
	public static final DeferredItem<Item> SILVCOIN = REGISTRY.register("silvcoin", SilvcoinItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(GoldEraModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(GoldEraModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reuses the block's id path as the item name, so gold_era:silver_ore gives silver_ore;
		// block.get() sits inside the supplier so it runs only at registration, after the block
		// exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
