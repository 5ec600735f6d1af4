// Stand-in for the loader's DeferredRegister: register(bus) creates its entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final String namespace;
	private final List<DeferredHolder<R, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<T extends R, H extends DeferredHolder<R, T>> H add(H holder, String name, Supplier<? extends T> factory) {
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		// Duplicate names are kept here, where the loader's version throws.
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and creates each entry at once, in order; the loader's version instead
	 * listens for the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<R, ?> entry : entries) {
			entry.create();
			System.out.println(entry.getId() + " = " + entry.get().getClass().getSimpleName());
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
