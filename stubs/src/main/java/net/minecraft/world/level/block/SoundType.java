// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOL, PACKED_MUD, WOOD, GLASS
}
