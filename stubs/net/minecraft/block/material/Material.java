// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), field_151576_e = new Material(), field_151578_c = new Material(), field_151595_p = new Material();
}
