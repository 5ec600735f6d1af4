// Stand-in for the loader's start.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Loads the class named in args; the real loader scans for @Mod.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
	}
}
