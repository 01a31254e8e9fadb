/*
 * Lets the furnace burn MCreatorEayiapwItem.block with a fuel value of 50, and returns 0 for any
 * other item.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.ItemStack;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEwyipwaFuel extends Elementsenhanced_armory.ModElement {
	public MCreatorEwyipwaFuel(Elementsenhanced_armory instance) {
		super(instance, 25);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item types of the two stacks, so the stack size of the offered fuel
		// does not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorEayiapwItem.block, 1).func_77973_b())
			return 50;
		return 0;
	}
}
