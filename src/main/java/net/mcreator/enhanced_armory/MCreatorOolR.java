/*
 * Registers a furnace recipe at mod initialization that smelts one MCreatorOol_ore block into one
 * MCreatorOol block.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorOolR extends Elementsenhanced_armory.ModElement {
	public MCreatorOolR(Elementsenhanced_armory instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument, 1f, is the experience the furnace grants for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorOol_ore.block, 1), new ItemStack(MCreatorOol.block, 1), 1f);
	}
}
