// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) { this.key = key; this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemLike item) { tab.items.add(item); }
}
