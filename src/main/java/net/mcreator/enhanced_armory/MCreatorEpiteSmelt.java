/*
 * Adds one furnace recipe during initialization: one MCreatorEpiteOre block smelts into one
 * MCreatorEpite block.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEpiteSmelt extends Elementsenhanced_armory.ModElement {
	public MCreatorEpiteSmelt(Elementsenhanced_armory instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorEpiteOre.block, 1), new ItemStack(MCreatorEpite.block, 1), 1F);
	}
}
