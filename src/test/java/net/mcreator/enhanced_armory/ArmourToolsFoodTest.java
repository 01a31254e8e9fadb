/*
 * Checks armour, tools, food, block placement and the effect procedures against the loaded mod,
 * looking items up by id and comparing stats or the effects left on a player. The mod loads once
 * per class in BeforeAll, while JUnit makes a new instance per test, so each test has its own
 * world and player and effects never carry over. assertEffect requires the effect to be present
 * with the exact duration and amplifier 0.
 */
package net.mcreator.enhanced_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourToolsFoodTest {
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoadingTest.load();
	}

	/**
	 * Returns whatever the item registry holds for the id; the ovarmor rows below rely on absent
	 * pieces coming back null.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(ModLoadingTest.id(path));
	}

	private static void assertEffect(PlayerEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}

	@Test
	void armourTakesDurabilityProtectionAndTextureFromItsMaterial() {
		// Each row holds item prefix, texture name, durability multiplier and protection in boots,
		// legs, body, helmet order; for oolarmorbody the max damage must be 16 * 100 = 1600 and
		// protection 8.
		Object[][] sets = {{"eaiapwarmor", "eayiapw_armor", 23, new int[]{2, 5, 6, 2}}, {"oolarmor", "ool", 100, new int[]{4, 6, 8, 4}},
				{"stonearmor", "stonearmor", 20, new int[]{1, 3, 5, 1}}, {"ovarmor", "ov", 55, new int[]{2, 5, 5, 2}}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Per-piece base durability in the same boots, legs, body, helmet order as pieces.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + pieces[i]);
				// Only the body (index 2) of the ov set exists, so the other three lookups must
				// give null.
				if (set[0].equals("ovarmor") && i != 2) {
					assertNull(armor);
					continue;
				}
				assertEquals(base[i] * (int) set[2], armor.getMaxDamage(), set[0] + pieces[i]);
				assertEquals(((int[]) set[3])[i], armor.getDamageReduceAmount(), set[0] + pieces[i]);
				String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.getEquipmentSlot(), null);
				// Legs (index 1) use layer 2 and all other pieces layer 1, so oolarmorlegs must
				// report enhanced_armory:textures/models/armor/ool__layer_2.png.
				assertEquals("enhanced_armory:textures/models/armor/" + set[1] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// The namespace up to the colon is cut off so the remaining path is checked as a
				// classpath resource under /assets/enhanced_armory/.
				assertNotNull(getClass().getResource("/assets/enhanced_armory/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
	}

	@Test
	void wornPiecesGiveTheirEffectsEachTick() {
		String[] pieces = {"oolarmorhelmet", "oolarmorbody", "oolarmorlegs", "oolarmorboots", "ovarmorbody", "stonearmorhelmet", "stonearmorbody", "stonearmorlegs",
				"stonearmorboots", "eaiapwarmorhelmet", "eaiapwarmorbody", "eaiapwarmorlegs", "eaiapwarmorboots"};
		// Shorter than pieces on purpose: indices 0 to 5 name the one effect the matching piece
		// must give, so every ool piece gives field_76420_g, ovarmorbody field_76424_c and
		// stonearmorhelmet field_76429_m, while the remaining stone and every eaiapw piece must
		// give none of the three.
		Effect[] effects = {Effects.field_76420_g, Effects.field_76420_g, Effects.field_76420_g, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76429_m};
		for (int i = 0; i < pieces.length; i++) {
			// A fresh wearer per piece keeps effects from earlier pieces out of the check.
			PlayerEntity wearer = new PlayerEntity(world);
			ArmorItem armor = (ArmorItem) item(pieces[i]);
			wearer.func_184201_a(armor.getEquipmentSlot(), new ItemStack(armor));
			// One inventory tick must be enough for the effect to appear with its full 20-tick
			// duration.
			wearer.field_71071_by.tick();
			for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76424_c, Effects.field_76429_m})
				if (i < effects.length && effect == effects[i])
					assertEffect(wearer, effect, 20);
				else
					assertFalse(wearer.func_70644_a(effect), pieces[i]);
		}
	}

	@Test
	void toolsTakeTheirTierUsesAndSwordsAddTheTierDamage() {
		for (String tool : new String[]{"ewyipwahoe", "ewyipwashovel", "ewyipwasword", "ewypwapickaxe"})
			assertEquals(100, item(tool).getMaxDamage(), tool);
		// The sword shares the 100 uses of the other ewyipwa tools and must report an attack
		// damage of exactly 3.5.
		assertEquals(3.5f, ((SwordItem) item("ewyipwasword")).getAttackDamage());
		assertEquals(1700, item("ovsword").getMaxDamage());
	}

	@Test
	void anvilRefusesToRepairArmourAndToolsWithAnotherItem() {
		// func_82789_a must answer false for every listed item when offered a trish ingot stack as
		// the second argument.
		for (String name : new String[]{"eaiapwarmorbody", "oolarmorlegs", "stonearmorboots", "ovarmorbody", "ewyipwahoe", "ewyipwashovel", "ewyipwasword",
				"ewypwapickaxe", "ovsword"})
			assertFalse(item(name).func_82789_a(new ItemStack(item(name)), new ItemStack(MCreatorTrishIngot.block)), name);
	}

	@Test
	void ovSwordHitWearsItAndPoisonsTheMob() {
		PlayerEntity mob = new PlayerEntity(world);
		ItemStack sword = new ItemStack(MCreatorOvSword.block);
		// The sword's item is called with the mob as target and the player as attacker; it must
		// return true, cost exactly one durability and leave field_76436_u for 100 ticks on the
		// mob but not on the player.
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertEquals(1, sword.getDamage());
		assertEffect(mob, Effects.field_76436_u, 100);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void eatingBeefFeedsAndRegenerates() {
		ItemStack beef = new ItemStack(MCreatorEwyipwaBeef.block, 2);
		// Starting at food level 5, eating one of two beef leaves a count of 1 and a level of 14,
		// so one beef restores 9.
		player.getFoodStats().setFoodLevel(5);
		beef.func_77973_b().func_77654_b(beef, world, player);
		assertEquals(1, beef.getCount());
		assertEquals(14, player.getFoodStats().getFoodLevel());
		assertEffect(player, Effects.field_76428_l, 100);
	}

	@Test
	void placingChiselledTrishBlockGivesThePlacerHaste() {
		// The placer, not the position, decides who is affected: the player passed here must end
		// up with field_76422_e for 200 ticks.
		MCreatorChiselledTrishBlock.block.func_180633_a(world, new BlockPos(1, 2, 3), MCreatorChiselledTrishBlock.block.func_176223_P(), player,
				new ItemStack(MCreatorChiselledTrishBlock.block));
		assertEffect(player, Effects.field_76422_e, 200);
	}

	@Test
	void proceduresIgnoreMissingOrNonLivingEntities() {
		// Runs all six procedures on one map so every input shape below reaches every procedure.
		Consumer<HashMap<String, Object>> all = dependencies -> {
			MCreatorStoneArmorHelmetTickEvent.executeProcedure(dependencies);
			MCreatorOolArmorHelmetTickEvent.executeProcedure(dependencies);
			MCreatorOvArmorBodyTickEvent.executeProcedure(dependencies);
			MCreatorOvSwordMobIsHitWithTool.executeProcedure(dependencies);
			MCreatorEwyipwaBeefFoodEaten.executeProcedure(dependencies);
			MCreatorChiselledTrishBlockBlockAdded.executeProcedure(dependencies);
		};
		// Inputs tried in turn: no "entity" key, a non-living ItemEntity, a String, and then a
		// living player stored only under "player", which the procedures never read.
		all.accept(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new ItemEntity(world, 0, 0, 0, new ItemStack(MCreatorRock.block)));
		all.accept(dependencies);
		dependencies.put("entity", "not an entity");
		all.accept(dependencies);
		dependencies.put("player", player);
		all.accept(dependencies);
		// None of the six effects may reach the player, even though it sat in the map in the last
		// run.
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76436_u})
			assertFalse(player.func_70644_a(effect));
	}
}
