/*
 * Registers one block and its block item, and runs a procedure whenever a living entity places the
 * block. initElements only adds suppliers. The item supplier reads the injected static block field
 * when it is called, so it depends on the block having been registered first. The block drops a
 * single copy of itself. Its placement override forwards the placing entity to
 * MCreatorChiselledTrishBlockBlockAdded after the base placement handling.
 */
package net.mcreator.enhanced_armory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorChiselledTrishBlock extends Elementsenhanced_armory.ModElement {
	/**
	 * Forge fills this final field from the registry under this name, and it stays null until the
	 * block is registered.
	 */
	@ObjectHolder("enhanced_armory:chiselledtrishblock")
	public static final Block block = null;
	public MCreatorChiselledTrishBlock(Elementsenhanced_armory instance) {
		super(instance, 41);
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
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f).func_200951_a(0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chiselledtrishblock");
		}

		/**
		 * The loot context is ignored, so every break drops exactly one item of this block,
		 * whatever tool was used.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}


		/**
		 * The base handling runs first, and a fresh dependency map is then built for each
		 * placement.
		 */
		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				// The procedure receives only the entity, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChiselledTrishBlockBlockAdded.executeProcedure($_dependencies);
			}
		}
	}
}
