/*
 * Checks block properties and drops, furnace results, fuel values and epite ore world generation,
 * with the mod loaded once for the class. Blocks are looked up by id and compared against one
 * table row each. The generation tests run the underground ore feature in worlds where every empty
 * position reads as a chosen filler block, then scan the area to see what was placed.
 */
package net.mcreator.enhanced_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksSmeltingFuelTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoadingTest.load();
	}

	@Test
	void blocksKeepTheirPropertiesAndDrops() {
		// Row layout is id, hardness, explosion resistance, light value, harvest tool, harvest
		// level; dungeonchest expects no tool and level -1, and only eayiapwblock expects light
		// 15.
		Object[][] expected = {{"trishblock", 5f, 10f, 0, ToolType.PICKAXE, 2}, {"chiselledtrishblock", 5f, 10f, 0, ToolType.PICKAXE, 2},
				{"epiteblock", 1f, 10f, 0, ToolType.PICKAXE, 1}, {"epitebricks", 1f, 10f, 0, ToolType.PICKAXE, 1}, {"epitedustblock", 1f, 10f, 0, ToolType.PICKAXE, 0},
				{"eayiapwblock", 5f, 10f, 15, ToolType.PICKAXE, 1}, {"dungeonchest", 1f, 10f, 0, null, -1}, {"epiteore", 1f, 10f, 0, ToolType.SHOVEL, 1},
				{"trishore", 3f, 5f, 0, ToolType.PICKAXE, 1}, {"ool_ore", 3f, 5f, 0, ToolType.PICKAXE, 1}};
		for (Object[] row : expected) {
			Block block = ForgeRegistries.BLOCKS.getValue(ModLoadingTest.id((String) row[0]));
			BlockState state = block.func_176223_P();
			assertEquals(row[1], block.getBlockHardness(), (String) row[0]);
			assertEquals(row[2], block.getExplosionResistance(), (String) row[0]);
			assertEquals(row[3], block.getLightValue(), (String) row[0]);
			assertSame(row[4], block.getHarvestTool(state), (String) row[0]);
			assertEquals(row[5], block.getHarvestLevel(state), (String) row[0]);
			// A null loot builder is passed, so every block's drop code must work without reading
			// it.
			List<ItemStack> drops = block.func_220076_a(state, null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).getCount());
			// Each block must drop a single copy of its own item, except epiteore, which must drop
			// the epite item.
			assertSame(block == MCreatorEpiteOre.block ? MCreatorEpite.block : block.asItem(), drops.get(0).func_77973_b(), (String) row[0]);
			// Every block item must sit in ItemGroup.field_78030_b except dungeonchest's, which
			// must have no group.
			assertSame(block == MCreatorDungeonChest.block ? null : ItemGroup.field_78030_b, block.asItem().getGroup(), (String) row[0]);
		}
		// Per-block special cases the table cannot express: beacon base, falling behaviour and the
		// eayiapw block's map colour.
		assertTrue(MCreatorEpiteBlock.block.isBeaconBase(null, null, null, null));
		assertFalse(MCreatorTrishBlock.block.isBeaconBase(null, null, null, null));
		assertTrue(MCreatorEpiteDustblock.block instanceof FallingBlock);
		assertSame(MaterialColor.field_151668_h, ((MCreatorEayiapwBlock.CustomBlock) MCreatorEayiapwBlock.block).func_180659_g(null, null, null));
	}

	@Test
	void oresSmeltIntoTheirItems() {
		// ores[i] must smelt into exactly one results[i] and give 1 experience.
		Block[] ores = {MCreatorEpiteOre.block, MCreatorTrishOre.block, MCreatorOol_ore.block};
		Object[] results = {MCreatorEpite.block, MCreatorTrishIngot.block, MCreatorOol.block};
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ores[i]));
			assertSame(results[i], result.func_77973_b());
			assertEquals(1, result.getCount());
			assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(ores[i])));
		}
	}

	@Test
	void eayiapwItemBurnsFiftyTicks() {
		// The stack holds three items yet 50 is expected, so the fuel value must not scale with
		// stack count.
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(MCreatorEayiapwItem.block, 3)));
	}

	@Test
	void epiteOreGeneratesInEveryBiomeOnlyInStoneOrDirtOfTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// The desert feature is sampled; the loop above only proves each biome has one.
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		for (Block filler : new Block[]{Blocks.field_150348_b, Blocks.field_150346_d}) {
			// Runs once with field_150348_b and once with field_150346_d as filler, and both must
			// accept the feature.
			World world = filledWorld(DimensionType.field_223227_a_, filler);
			assertTrue(ore.func_222734_a(world, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
			int ores = 0;
			// Scans an 18 × 115 × 18 box, x and z from -1 to 16 and y from 0 to 114; every
			// position must be filler or epite ore, and at least one ore must appear.
			for (int x = -1; x <= 16; x++)
				for (int y = 0; y <= 114; y++)
					for (int z = -1; z <= 16; z++) {
						Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
						assertTrue(block == filler || block == MCreatorEpiteOre.block);
						ores += block == MCreatorEpiteOre.block ? 1 : 0;
					}
			assertTrue(ores > 0);
		}
	}

	@Test
	void refusedCasesGiveNothing() {
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// The same feature must refuse a world of dimension field_223228_b_ even when it is filled
		// with field_150348_b.
		assertFalse(ore.func_222734_a(filledWorld(DimensionType.field_223228_b_, Blocks.field_150348_b), new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		// Named sand but filled with the epite dust block; the feature must refuse it, and the
		// block read at (5, 5, 5) must still be dust, so nothing was replaced.
		World sand = filledWorld(DimensionType.field_223227_a_, MCreatorEpiteDustblock.block);
		assertFalse(ore.func_222734_a(sand, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		assertSame(MCreatorEpiteDustblock.block, sand.getBlockState(new BlockPos(5, 5, 5)).func_177230_c());
		// Rock must have no fuel value, and the trish block must have an empty smelting result.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRock.block)));
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorTrishBlock.block)).func_190926_b());
	}

	/**
	 * Anonymous World whose air positions read back as filler's default state, so the world looks
	 * fully solid without placing blocks, while any block actually set shows through.
	 */
	private static World filledWorld(DimensionType dimension, Block filler) {
		return new World(dimension, false) {
			@Override
			public BlockState getBlockState(BlockPos pos) {
				BlockState state = super.getBlockState(pos);
				return state.func_177230_c() == Blocks.AIR ? filler.func_176223_P() : state;
			}
		};
	}
}
