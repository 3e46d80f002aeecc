/*
 * Adds nothing to Level0WallpaperBlock, so all of its behaviour comes from that class.
 */
package net.raldabex.immersivebackrooms.block;

public class Level0WallpaperGutBlock extends Level0WallpaperBlock {
}
