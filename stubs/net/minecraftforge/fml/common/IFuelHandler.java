// Stand-in for Forge 1.12's fuel handler, which the mod's element loader answers.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
