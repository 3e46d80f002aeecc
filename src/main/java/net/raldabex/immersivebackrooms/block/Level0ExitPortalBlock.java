/*
 * Defines a block with glass sounds that cannot be broken (destroy time -1), resists explosions up
 * to 3600000 and has no collision, so entities pass through it.
 */
package net.raldabex.immersivebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0ExitPortalBlock extends Block {
	public Level0ExitPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noCollission());
	}

	/**
	 * Returning 15, the highest value, makes the block stop light completely even though it has no
	 * collision box.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
