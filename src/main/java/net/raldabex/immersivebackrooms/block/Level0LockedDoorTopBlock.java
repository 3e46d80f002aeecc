/*
 * Adds nothing to Level0LockedDoorBottomBlock, so it behaves exactly like that block.
 */
package net.raldabex.immersivebackrooms.block;

public class Level0LockedDoorTopBlock extends Level0LockedDoorBottomBlock {
}
