/*
 * Registers a block and its block item, and the block drops one copy of itself. The item is built
 * with null passed to func_200916_a, where the other block elements pass an ItemGroup field. The
 * block properties set no harvest level or tool.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorDungeonChest extends Elementsenhanced_armory.ModElement {
	@ObjectHolder("enhanced_armory:dungeonchest")
	public static final Block block = null;
	public MCreatorDungeonChest(Elementsenhanced_armory instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block field when it is called, so it must run
		// only after block registration has filled that field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dungeonchest");
		}

		/**
		 * Returns a one-element list, so every break yields exactly one item of this block
		 * regardless of the loot context.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
