/*
 * Adds nothing to Level0RoofPanelBlock, so it keeps all of that class's behaviour.
 */
package net.raldabex.immersivebackrooms.block;

public class Level0LockedDoorBottomBlock extends Level0RoofPanelBlock {
}
