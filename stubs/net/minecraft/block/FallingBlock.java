// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
