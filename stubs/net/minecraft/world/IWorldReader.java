// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();
}
