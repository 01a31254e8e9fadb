// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(), field_76436_u = new Effect();
}
