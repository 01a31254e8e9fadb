// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute(), field_223223_b_ = new CreatureAttribute();
}
