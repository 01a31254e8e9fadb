/*
 * Registers a block and its block item. The block extends FallingBlock, so it takes its gravity
 * behaviour from vanilla and falls when unsupported. Its properties use Material and SoundType
 * constants that differ from the other blocks, with harvest level 0 and a pickaxe as tool, and it
 * drops one copy of itself.
 */
package net.mcreator.enhanced_armory;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class MCreatorEpiteDustblock extends Elementsenhanced_armory.ModElement {
	@ObjectHolder("enhanced_armory:epitedustblock")
	public static final Block block = null;
	public MCreatorEpiteDustblock(Elementsenhanced_armory instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Only the constructor and the drop list are customised here; placement, ticking and falling
	 * all come from FallingBlock.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("epitedustblock");
		}

		/**
		 * One item of this block drops, whatever the loot context holds.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
