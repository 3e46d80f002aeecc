/*
 * Adds nothing to Level0LockedDoorBottomOpenBlock, so it behaves exactly like that block.
 */
package net.raldabex.immersivebackrooms.block;

public class Level0LockedDoorTopOpenBlock extends Level0LockedDoorBottomOpenBlock {
}
