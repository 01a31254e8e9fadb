/*
 * Registers a block and its block item. The block drops one copy of itself and answers true to
 * every beacon base query. It is mined with a pickaxe at harvest level 1 and uses a different
 * SoundType constant from the chiselled and dungeon blocks.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEpiteBlock extends Elementsenhanced_armory.ModElement {
	@ObjectHolder("enhanced_armory:epiteblock")
	public static final Block block = null;
	public MCreatorEpiteBlock(Elementsenhanced_armory instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("epiteblock");
		}

		/**
		 * The loot context is unused, so nothing about the break changes the drop; one item of
		 * this block always drops.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge asks this when a beacon checks the blocks beneath it, and returning true for every
		 * state and position lets this block count toward any beacon base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
