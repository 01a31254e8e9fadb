/*
 * Adds a furnace recipe during mod initialization that smelts one MCreatorTrishOre into one
 * MCreatorTrishIngot.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorTrishIngotR extends Elementsenhanced_armory.ModElement {
	public MCreatorTrishIngotR(Elementsenhanced_armory instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument, 1F, is the experience the furnace gives for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorTrishOre.block, 1), new ItemStack(MCreatorTrishIngot.block, 1), 1F);
	}
}
