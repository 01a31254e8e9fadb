// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185855_h = new SoundType();
}
