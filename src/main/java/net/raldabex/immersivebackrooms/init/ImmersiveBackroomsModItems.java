/*
 * Registers the mod's items in the immersive_backrooms namespace. Most entries are plain block
 * items that mirror blocks from ImmersiveBackroomsModBlocks. The other two are a spawn egg tied to
 * the SMILE entity and a key item. Each registration takes a supplier, so no item or block is
 * built until item registration runs, after blocks already exist.
 */
package net.raldabex.immersivebackrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.raldabex.immersivebackrooms.item.Level0KeyItem;

public class ImmersiveBackroomsModItems {
	/**
	 * REGISTRY must stay declared first. Static fields initialise in textual order, and every
	 * block() call below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("immersive_backrooms");
	public static final DeferredItem<Item> LEVEL_0_CARPET = block(ImmersiveBackroomsModBlocks.LEVEL_0_CARPET);
	public static final DeferredItem<Item> LEVEL_0_WALLPAPER = block(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER);
	public static final DeferredItem<Item> LEVEL_0_WALLPAPER_GUT = block(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER_GUT);
	public static final DeferredItem<Item> LEVEL_0_WALLPAPER_OUTLET = block(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER_OUTLET);
	public static final DeferredItem<Item> LEVEL_0_WALLPAPER_GAP = block(ImmersiveBackroomsModBlocks.LEVEL_0_WALLPAPER_GAP);
	public static final DeferredItem<Item> LEVEL_0_ROOF_PANEL = block(ImmersiveBackroomsModBlocks.LEVEL_0_ROOF_PANEL);
	public static final DeferredItem<Item> LEVEL_0_ROOF_LIGHT = block(ImmersiveBackroomsModBlocks.LEVEL_0_ROOF_LIGHT);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the entity type, so the type need
	 * not be resolved yet. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveBackroomsModEntities.SMILE, -13421773, -6710887, new Item.Properties()));
	/**
	 * The key is the only item here not derived from a block.
	 */
	public static final DeferredItem<Item> LEVEL_0_KEY = REGISTRY.register("level_0_key", Level0KeyItem::new);
	public static final DeferredItem<Item> LEVEL_0_LOCKED_DOOR_BOTTOM = block(ImmersiveBackroomsModBlocks.LEVEL_0_LOCKED_DOOR_BOTTOM);
	public static final DeferredItem<Item> LEVEL_0_LOCKED_DOOR_TOP = block(ImmersiveBackroomsModBlocks.LEVEL_0_LOCKED_DOOR_TOP);
	public static final DeferredItem<Item> LEVEL_0_LOCKED_DOOR_BOTTOM_OPEN = block(ImmersiveBackroomsModBlocks.LEVEL_0_LOCKED_DOOR_BOTTOM_OPEN);
	public static final DeferredItem<Item> LEVEL_0_LOCKED_DOOR_TOP_OPEN = block(ImmersiveBackroomsModBlocks.LEVEL_0_LOCKED_DOOR_TOP_OPEN);
	public static final DeferredItem<Item> LEVEL_0_EXIT_PORTAL = block(ImmersiveBackroomsModBlocks.LEVEL_0_EXIT_PORTAL);

	/**
	 * Gives each block item the same id path as its block, so level_0_carpet the block yields
	 * level_0_carpet the item. Because of this, registering two items for the same block would
	 * collide on the id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, which is only called once the block registry has
		// been filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
