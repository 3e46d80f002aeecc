/*
 * Declares every block in the immersive_backrooms namespace through one deferred register. Each
 * entry holds only a constructor reference, so blocks are built once this register is attached to
 * the mod event bus and the block registry event runs. Other classes depend on these holders. The
 * item registry reuses each id path as the matching item's id, and the creative tab resolves the
 * holders when it fills its contents.
 */
package net.raldabex.immersivebackrooms.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.raldabex.immersivebackrooms.block.Level0CarpetBlock;
import net.raldabex.immersivebackrooms.block.Level0ExitPortalBlock;
import net.raldabex.immersivebackrooms.block.Level0LockedDoorBottomBlock;
import net.raldabex.immersivebackrooms.block.Level0LockedDoorBottomOpenBlock;
import net.raldabex.immersivebackrooms.block.Level0LockedDoorTopBlock;
import net.raldabex.immersivebackrooms.block.Level0LockedDoorTopOpenBlock;
import net.raldabex.immersivebackrooms.block.Level0RoofLightBlock;
import net.raldabex.immersivebackrooms.block.Level0RoofPanelBlock;
import net.raldabex.immersivebackrooms.block.Level0WallpaperBlock;
import net.raldabex.immersivebackrooms.block.Level0WallpaperGapBlock;
import net.raldabex.immersivebackrooms.block.Level0WallpaperGutBlock;
import net.raldabex.immersivebackrooms.block.Level0WallpaperOutletBlock;

public class ImmersiveBackroomsModBlocks {
	/**
	 * Every id below is prefixed with the immersive_backrooms namespace. Calling get() on any
	 * holder before block registration has run throws, because the block does not exist yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("immersive_backrooms");
	/**
	 * The string id here also becomes the item id in ImmersiveBackroomsModItems. Renaming it
	 * therefore changes both ids and the resource file names they resolve to.
	 */
	public static final DeferredBlock<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet", Level0CarpetBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER = REGISTRY.register("level_0_wallpaper", Level0WallpaperBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER_GUT = REGISTRY.register("level_0_wallpaper_gut", Level0WallpaperGutBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER_OUTLET = REGISTRY.register("level_0_wallpaper_outlet", Level0WallpaperOutletBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER_GAP = REGISTRY.register("level_0_wallpaper_gap", Level0WallpaperGapBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_ROOF_PANEL = REGISTRY.register("level_0_roof_panel", Level0RoofPanelBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_ROOF_LIGHT = REGISTRY.register("level_0_roof_light", Level0RoofLightBlock::new);
	/**
	 * The locked door comes as separate top and bottom blocks, each with a distinct open variant,
	 * giving four ids for one door.
	 */
	public static final DeferredBlock<Block> LEVEL_0_LOCKED_DOOR_BOTTOM = REGISTRY.register("level_0_locked_door_bottom", Level0LockedDoorBottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_LOCKED_DOOR_TOP = REGISTRY.register("level_0_locked_door_top", Level0LockedDoorTopBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_LOCKED_DOOR_BOTTOM_OPEN = REGISTRY.register("level_0_locked_door_bottom_open", Level0LockedDoorBottomOpenBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_LOCKED_DOOR_TOP_OPEN = REGISTRY.register("level_0_locked_door_top_open", Level0LockedDoorTopOpenBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_EXIT_PORTAL = REGISTRY.register("level_0_exit_portal", Level0ExitPortalBlock::new);
}
