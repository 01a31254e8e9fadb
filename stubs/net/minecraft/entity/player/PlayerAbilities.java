// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
