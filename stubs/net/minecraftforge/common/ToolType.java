// Stand-in for Forge 1.14.4: only what the mod calls, not Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
