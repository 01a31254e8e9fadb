// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151010_B = new Item(new Item.Properties().func_200918_c(32)), field_151121_aF = new Item(new Item.Properties());
}
