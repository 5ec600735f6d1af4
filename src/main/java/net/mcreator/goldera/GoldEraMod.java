package net.mcreator.goldera;

import net.mcreator.goldera.init.GoldEraModBlocks;
import net.mcreator.goldera.init.GoldEraModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gold_era")
public class GoldEraMod {
	public GoldEraMod(IEventBus modEventBus) {
		// Blocks first: each block item's supplier reads its block.
		GoldEraModBlocks.REGISTRY.register(modEventBus);
		GoldEraModItems.REGISTRY.register(modEventBus);
	}
}
