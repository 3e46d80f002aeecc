// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<ItemLike>> generator;
	public final List<ItemLike> items = new ArrayList<>();
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public record Builder(CreativeModeTab tab) {
		/**
		 * Drops the title in this stub, as icon does too; Minecraft's builder keeps both for the
		 * tab.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
