/*
 * Registers a pickaxe-harvested block of stone material and its inventory item; the block's loot
 * list is fixed to one of itself.
 */
package net.mcreator.enhanced_armory;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorTrishBlock extends Elementsenhanced_armory.ModElement {
	@ObjectHolder("enhanced_armory:trishblock")
	public static final Block block = null;
	public MCreatorTrishBlock(Elementsenhanced_armory instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem supplier reads the block holder only when it runs, which must be after the
		// block registry has filled it. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("trishblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and the loot context, so no tool, enchantment or explosion changes
			// the single-stack drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
