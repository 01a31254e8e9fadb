// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
