// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	public void consume(Item item, ItemStack stack) {
		// Saturation is ignored here, unlike Minecraft.
		if (item.getFood() != null)
			foodLevel = Math.min(item.getFood().getHealing() + foodLevel, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
