// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
