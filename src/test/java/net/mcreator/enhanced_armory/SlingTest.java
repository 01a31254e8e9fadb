/*
 * Checks the sling item and its rock projectile against the stubbed game: drawing, firing along
 * the look vector, ammo and durability use, the field_75098_d and enchantment cases, shooters that
 * may not fire, and how the projectile renders and respawns on a client. JUnit builds a new
 * instance for each test, so every test starts with its own empty server world, server player and
 * undamaged sling stack, while the mod loads once beforehand. The release helper ends a draw and
 * returns the newest entity in the world.
 */
package net.mcreator.enhanced_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class SlingTest {
	/**
	 * false makes this the server-side world; the client test builds one with true and expects no
	 * shot.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack sling = new ItemStack(MCreatorSling.block);

	@BeforeAll
	static void load() throws Exception {
		// Static, so JUnit runs it once before any test instance exists, and thus before the
		// fields above read MCreatorSling.block.
		ModLoadingTest.load();
	}

	private MCreatorSling.ArrowCustomEntity release(PlayerEntity shooter, World in) {
		// Passes 71990 as the remaining use time, ten below the 72000 duration the first test
		// checks.
		sling.func_77973_b().func_77615_a(sling, in, shooter, 71990);
		// Gives the last entity added, or null while the world is empty; the cast expects every
		// entity there to be a fired rock.
		return in.getEntities().isEmpty() ? null : (MCreatorSling.ArrowCustomEntity) in.getEntities().get(in.getEntities().size() - 1);
	}

	@Test
	void usingTheSlingDrawsItLikeABow() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, sling);
		assertEquals(ActionResultType.SUCCESS, sling.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// 72000 is the draw length and BOW the pose, the same values a vanilla bow uses.
		assertEquals(72000, sling.func_77973_b().func_77626_a(sling));
		assertSame(UseAction.BOW, sling.func_77973_b().func_77661_b(sling));
	}

	@Test
	void releasingFiresARockAlongTheLookAndSpendsAmmoAndDurability() {
		// Yaw 90 with pitch 0 gives the look vector (-1, 0, 0): the stub's formula works on -90
		// degrees, so x = sin(-90°) = -1, y = -sin 0 = 0 and z = cos(-90°) = 0.
		player.rotationYaw = 90;
		// Rocks in two slots show which stack is spent first: the single rock in slot 3 goes on
		// the first shot, and slot 7 keeps its 5 until the second shot takes it to 4.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorRock.block, 1));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(MCreatorRock.block, 5));
		MCreatorSling.ArrowCustomEntity rock = release(player, world);
		assertSame(MCreatorSling.arrow, rock.getType());
		Vec3d look = player.func_70040_Z(), motion = rock.getMotion();
		assertEquals(-1, look.field_72450_a, 1e-9);
		// Motion equals the look vector exactly, so the rock leaves at speed 1 in the look
		// direction.
		assertEquals(look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c, motion.field_72449_c, 1e-9);
		assertTrue(rock.isSilent());
		assertFalse(rock.getIsCritical());
		assertEquals(4, rock.getDamage(), 1e-9);
		assertEquals(0, rock.getKnockbackStrength());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, rock.field_70251_a);
		assertSame(player, rock.func_212360_k());
		assertTrue(player.field_71071_by.func_70301_a(3).func_190926_b());
		assertEquals(5, player.field_71071_by.func_70301_a(7).getCount());
		// One shot costs one point of the sling's 1000 durability.
		assertEquals(1, sling.getDamage());
		assertEquals(1000, sling.func_77973_b().getMaxDamage());
		release(player, world);
		assertEquals(2, world.getEntities().size());
		assertEquals(4, player.field_71071_by.func_70301_a(7).getCount());
	}

	@Test
	void withoutRocksOnlyCreativeOrInfinityFire() {
		// With no rocks, no field_75098_d and no enchantment, nothing spawns and the sling takes
		// no damage.
		assertEquals(null, release(player, world));
		assertEquals(0, sling.getDamage());
		// Setting field_75098_d lets the sling fire without rocks, at no durability cost, and the
		// rock it gives is CREATIVE_ONLY to pick up.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(player, world).field_70251_a);
		assertEquals(0, sling.getDamage());
		player.field_71075_bZ.field_75098_d = false;
		// Enchantment field_185312_x at level 1 also fires without rocks, and that rock can be
		// picked up by anyone.
		sling.addEnchantment(Enchantments.field_185312_x, 1);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, release(player, world).field_70251_a);
		// The two entities are the shots from the field_75098_d case and the enchanted case; the
		// inventory stays empty throughout.
		assertEquals(2, world.getEntities().size());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void clientWorldsAndOtherPlayersFireNothing() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorRock.block, 2));
		World client = new World(DimensionType.field_223227_a_, true);
		// A shooter in the world built with true spawns nothing.
		assertEquals(null, release(new ServerPlayerEntity(client), client));
		// A plain PlayerEntity rather than a ServerPlayerEntity spawns nothing even with
		// field_75098_d set.
		PlayerEntity other = new PlayerEntity(world);
		other.field_71075_bZ.field_75098_d = true;
		assertEquals(null, release(other, world));
		assertEquals(0, sling.getDamage());
	}

	@Test
	void projectileStandsForARock() {
		MCreatorSling.ArrowCustomEntity rock = new MCreatorSling.ArrowCustomEntity(MCreatorSling.arrow, player, world);
		// Both item stacks the projectile reports hold exactly one rock.
		for (ItemStack stack : new ItemStack[]{rock.func_184543_l(), rock.func_184550_j()}) {
			assertSame(MCreatorRock.block, stack.func_77973_b());
			assertEquals(1, stack.getCount());
		}
		PlayerEntity target = new PlayerEntity(world);
		target.func_85034_r(2);
		rock.onEntityHit(target);
		// The target's arrow count stays at 2 after the hit, so a rock adds none.
		assertEquals(2, target.func_85035_bI());
		// A tick leaves the rock in place until field_70254_i is set; the tick after that removes
		// it.
		rock.func_70071_h_();
		assertFalse(rock.removed);
		rock.field_70254_i = true;
		rock.func_70071_h_();
		assertTrue(rock.removed);
		// The spawn packet, handled on a fresh world built with true, rebuilds a rock of the same
		// entity type.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) rock.func_213297_N(), new World(DimensionType.field_223227_a_, true));
		assertTrue(copy instanceof MCreatorSling.ArrowCustomEntity);
		assertSame(MCreatorSling.arrow, copy.getType());
	}

	@Test
	void rockIsAStackableMiscItemAndTheClientDrawsItsProjectileAsASprite() {
		Item rock = MCreatorRock.block;
		// Rocks stack to 64 and have no durability.
		assertEquals(64, rock.getMaxStackSize());
		assertEquals(0, rock.getMaxDamage());
		Map<Class<? extends Entity>, EntityRenderer> renderers = new HashMap<>();
		// Fills the map with the renderers the mod registered; the projectile class must get a
		// sprite renderer.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertTrue(renderers.get(MCreatorSling.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}
