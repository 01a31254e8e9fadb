// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor(10987431);
	public final int colorValue;

	private MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
