// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { return add(new DeferredHolder<>(), name, supplier); }

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> supplier) {
		holder.id = ResourceLocation.parse(namespace + ":" + name);
		// Duplicate names become separate holders here; NeoForge's register throws on a duplicate.
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Nothing stops a second bus here; NeoForge's allows only one.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((holder, supplier) -> event.register(holder.getId(), holder.bind(supplier.get())));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		@Override
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }

		@Override
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
