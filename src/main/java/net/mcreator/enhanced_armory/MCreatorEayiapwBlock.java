/*
 * Registers a block and its block item in the same pattern as the other block elements, and the
 * block drops one copy of itself. It differs by passing 15 rather than 0 to func_200951_a and by
 * overriding func_180659_g to return one fixed MaterialColor constant.
 */
package net.mcreator.enhanced_armory;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEayiapwBlock extends Elementsenhanced_armory.ModElement {
	/**
	 * Forge injects this field under this registry name, and the item supplier below reads it, so
	 * it must be non-null by the time items are built.
	 */
	@ObjectHolder("enhanced_armory:eayiapwblock")
	public static final Block block = null;
	public MCreatorEayiapwBlock(Elementsenhanced_armory instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The floats 5f and 10f go to func_200948_a, and harvesting needs a pickaxe at harvest
			// level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f).func_200951_a(15)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("eayiapwblock");
		}

		/**
		 * State, world and position are ignored, so every placed block reports
		 * MaterialColor.field_151668_h.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		/**
		 * The loot context is unused, so exactly one item of this block drops each time.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
