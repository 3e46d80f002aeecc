/*
 * Registers a creative tab for the mod and fills it with the mod's blocks and key item. The tab
 * uses the wallpaper block as its icon. A listener on the mod event bus also places the smile
 * spawn egg in the vanilla spawn-egg tab instead of the mod's own tab. All items are resolved
 * lazily through their holders, inside the display and icon suppliers, so the registries must
 * already be populated by the time a tab builds its contents.
 */
package net.raldabex.immersivebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImmersiveBackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immersive_backrooms");
	/**
	 * The icon supplier runs only when the tab is drawn, which is after blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMERSIVE_BACKROOMS_TAB = REGISTRY.register("immersive_backrooms_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_backrooms.immersive_backrooms_tab")).icon(() -> new ItemStack(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem that ImmersiveBackroomsModItems registered under
				// the same id. The order of these accept calls sets the display order in the tab.
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_CARPET.get().asItem());
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER.get().asItem());
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER_GUT.get().asItem());
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER_OUTLET.get().asItem());
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER_GAP.get().asItem());
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_ROOF_PANEL.get().asItem());
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_ROOF_LIGHT.get().asItem());
				// The key is added straight from the item holder because it has no block behind
				// it.
				tabData.accept(ImmersiveBackroomsModItems.LEVEL_0_KEY.get());
				// Only the closed bottom door is listed here. The top and open variants have items
				// registered but do not appear in this tab.
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_LOCKED_DOOR_BOTTOM.get().asItem());
				tabData.accept(ImmersiveBackroomsModBlocks.LEVEL_0_EXIT_PORTAL.get().asItem());
			}).build());

	/**
	 * This event fires once for each creative tab, so the key check below limits the addition to
	 * one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison matches the vanilla spawn-egg
		// tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ImmersiveBackroomsModItems.SMILE_SPAWN_EGG.get());
		}
	}
}
