// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are ignored here; the game's value includes them.
	 */
	public double getValue() {
		return baseValue;
	}
}
