// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final ResourceKey<?> key;
	final String namespace;
	final Supplier<DeferredHolder<R, ?>> holders;
	final Map<DeferredHolder<R, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> key, String namespace, Supplier<DeferredHolder<R, ?>> holders) { this.key = key; this.namespace = namespace; this.holders = holders; }
	public static <R> DeferredRegister<R> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace, DeferredHolder::new); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public Collection<DeferredHolder<R, ?>> getEntries() { return entries.keySet(); }
	/**
	 * Accepts duplicate names and late calls in this stub, whereas NeoForge throws for a duplicate
	 * name or once RegisterEvent has fired.
	 */
	public <I extends R, H extends DeferredHolder<R, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == key)
				entries.forEach((holder, supplier) -> event.entries.put(holder.value = supplier.get(), holder.id));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
	}
}
