/*
 * Checks the mummy entity type, its spawn egg and spawn rules, a new mummy's goals, attributes,
 * damage handling, drops and sounds, and its client renderer, with the mod loaded once per class.
 * Each test instance gets its own world, which the drop check relies on being empty before the
 * death call.
 */
package net.mcreator.enhanced_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MummyTest {
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoadingTest.load();
	}

	@Test
	void mummyTypeAndSpawnEggAreRegistered() {
		assertSame(MCreatorMummy.entity, ForgeRegistries.ENTITIES.getValue(ModLoadingTest.id("mummy")));
		assertSame(EntityClassification.MONSTER, MCreatorMummy.entity.getClassification());
		assertEquals(0.6f, MCreatorMummy.entity.getWidth());
		assertEquals(1.8f, MCreatorMummy.entity.getHeight());
		assertTrue(MCreatorMummy.entity.isImmuneToFire());
		assertTrue(MCreatorMummy.entity.create(world) instanceof MCreatorMummy.CustomEntity);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(ModLoadingTest.id("mummy"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		assertSame(MCreatorMummy.entity, egg.getType());
		// Both egg colours are compared as signed ints, index 0 first, then index 1.
		assertEquals(-4079233, egg.getColor(0));
		assertEquals(-6911203, egg.getColor(1));
	}

	@Test
	void mummySpawnsInDesertsOnTheGroundAndInDungeons() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Biomes are told apart by registry path: each one whose path starts with desert must
			// list exactly one mummy entry, every other biome none.
			String name = ForgeRegistries.BIOMES.getKey(biome).getPath();
			List<Biome.SpawnListEntry> mummies = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == MCreatorMummy.entity)
					.collect(Collectors.toList());
			assertEquals(name.startsWith("desert") ? 1 : 0, mummies.size(), name);
			for (Biome.SpawnListEntry entry : mummies) {
				// Each desert entry must have weight 10 and a group size from 3 to 30.
				assertEquals(10, entry.itemWeight);
				assertEquals(3, entry.minGroupCount);
				assertEquals(30, entry.maxGroupCount);
			}
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(MCreatorMummy.entity));
		// Adding weight 0 leaves the dungeon entry unchanged, so the returned 180 is the weight
		// already registered.
		assertEquals(180, DungeonHooks.addDungeonMob(MCreatorMummy.entity, 0));
	}

	@Test
	void newMummyIsAnArmedUndeadWithItsGoalsAttributesDropsAndSounds() {
		MCreatorMummy.CustomEntity mummy = (MCreatorMummy.CustomEntity) MCreatorMummy.entity.create(world);
		assertFalse(mummy.isAIDisabled());
		assertEquals(20, mummy.field_70728_aV);
		assertSame(Items.field_151010_B, mummy.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, mummy.func_70668_bt());
		// Goal lists are compared as strings in map iteration order, so changing a number or the
		// order breaks the match.
		assertEquals("[1:BreakDoorGoal, 3:MeleeAttackGoal, 7:LookAtGoal, 8:LookAtGoal, 9:LookAtGoal, 10:WaterAvoidingRandomWalkingGoal, 11:LookRandomlyGoal]",
				goals(mummy.field_70714_bg.goals));
		assertEquals("[2:HurtByTargetGoal, 4:NearestAttackableTargetGoal, 5:NearestAttackableTargetGoal, 6:NearestAttackableTargetGoal]", goals(mummy.field_70715_bh.goals));
		assertEquals(0.0, mummy.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(0.2, mummy.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(10.0, mummy.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(50f, mummy.getHealth());
		// Damage from field_180137_b must be refused and leave health at 50, while a generic
		// source of 5 takes it to 45.
		assertFalse(mummy.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(50f, mummy.getHealth());
		assertTrue(mummy.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(45f, mummy.getHealth());
		// The death call must put exactly one ItemEntity into the fresh world: a single stack of
		// Items.field_151121_aF.
		mummy.func_213333_a(DamageSource.field_180137_b, 0, true);
		assertEquals(1, world.getEntities().size());
		assertSame(Items.field_151121_aF, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
		assertEquals(1, ((ItemEntity) world.getEntities().get(0)).getItem().getCount());
		// The hurt sound must be block.sand.place, the death sound entity.zombie.death, and
		// func_184639_G must give null.
		assertEquals(new ResourceLocation("block.sand.place"), mummy.func_184601_bQ(DamageSource.field_180137_b).getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie.death"), mummy.func_184615_bR().getRegistryName());
		assertNull(mummy.func_184639_G());
	}

	/**
	 * Renders each entry as its value, a colon and the key's simple class name, e.g.
	 * 1:BreakDoorGoal, keeping map iteration order.
	 */
	private static String goals(Map<?, Integer> goals) {
		return goals.entrySet().stream().map(goal -> goal.getValue() + ":" + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	@Test
	void clientDrawsTheMummyAsATexturedArmouredBiped() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer> renderers = new HashMap<>();
		// Fills the map with renderers keyed by entity class, so the mummy's renderer is found by
		// its entity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		BipedRenderer renderer = (BipedRenderer) renderers.get(MCreatorMummy.CustomEntity.class);
		assertEquals(0.5f, renderer.shadowSize);
		assertTrue(renderer.layerRenderers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		// getDeclaredMethod only finds methods declared by the renderer's own class, not inherited
		// ones, so that class must declare func_110775_a itself; setAccessible allows calling it
		// even if it is not public.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("enhanced_armory:textures/mummy_biped.png"), texture.invoke(renderer, MCreatorMummy.entity.create(world)));
		// The returned texture path must also exist as a classpath resource.
		assertNotNull(getClass().getResource("/assets/enhanced_armory/textures/mummy_biped.png"));
	}
}
