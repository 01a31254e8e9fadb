// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
