// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.item.crafting;

public class Ingredient {
}
