/*
 * Defines a desert monster and wires it into the game. initElements builds its EntityType into the
 * shared static field and queues it and a spawn egg for registration. init then adds it to desert
 * spawn lists, ground spawn placement and dungeon spawners. registerModels supplies a client biped
 * renderer and is reached because the constructor subscribes the instance to the mod event bus.
 * CustomEntity holds the mob's goals, attributes, sounds, drops and damage rule, and every step
 * outside initElements reads the static type, so initElements must run first.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorMummy extends Elementsenhanced_armory.ModElement {

    /**
     * Set once in initElements and read by the egg supplier, init, and the packet constructor; any
     * of these running before initElements would see null.
     */
    public static EntityType entity = null;

    public MCreatorMummy(Elementsenhanced_armory instance) {

        super(instance, 82);

        // Without this registration the mod event bus would never deliver ModelRegistryEvent to
        // registerModels.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }

    @Override
    public void initElements() {

        // The custom client factory lets the client build the mob from a spawn packet through the
        // packet constructor of CustomEntity.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c()

               .func_220321_a(0.6f, 1.8f)

               .func_206830_a("mummy")

               .setRegistryName("mummy");

        // The supplier hands back the instance built just above, so registration and the static
        // field hold the same object.
        elements.entities.add(() -> entity);

        // The egg's supplier reads the static type when it runs, and the item reuses the registry
        // name "mummy".
        elements.items.add(() -> new SpawnEggItem(entity, -4079233, -6911203, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mummy"));

    }

    @Override
    public void init(FMLCommonSetupEvent event) {

        // Every registered biome is checked, but only keys equal to desert or desert_hills, in the
        // default minecraft namespace, reach the add; all others hit continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

            boolean biomeCriteria = false;

            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))

                biomeCriteria = true;

            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))

                biomeCriteria = true;

            if (!biomeCriteria)

                continue;

            // Adds a monster spawn entry with weight 10 and groups of 3 to 30 mobs.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 3, 30));

        }

        // Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
        // MobEntity::func_223315_a as the placement predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

        // Also puts the type into the dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);

    }

    @SubscribeEvent

    @OnlyIn(Dist.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {

            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {

                @Override

                protected ResourceLocation func_110775_a(Entity entity) {

                    // Every mummy is drawn with this single texture, whatever its state.
                    return new ResourceLocation("enhanced_armory:textures/mummy_biped.png");

                }

            };

            // The armor layer lets gear in the mob's armor slots render over the biped model.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new

                    BipedModel(1)));

            return customRender;

        });

    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * Client spawn path; it delegates with the static type, so it depends on initElements
         * having set it.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

            this(MCreatorMummy.entity, world);

        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {

            super(type, world);

            field_70728_aV = 20;

            this.func_94061_f(false);

            // Each new mummy starts holding one stack of Items.field_151010_B in its main hand.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B, 1));

        }

        @Override

        protected void func_184651_r() {

            // Goals are split between two selectors, field_70715_bh taking the target-picking ones
            // and field_70714_bg the rest, with priorities 1 to 11 numbered across both, lower
            // first; the door predicate accepts every value, so it never blocks door breaking.
            this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));

            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));

            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0, false));

            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));

            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));

            this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 10));

            this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, 10));

            this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, VillagerEntity.class, 10));

            this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8));

            this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));

        }

        @Override

        public CreatureAttribute func_70668_bt() {

            return CreatureAttribute.field_223223_b_;

        }

        @Override

        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

            super.func_213333_a(source, looting, recentlyHitIn);

            // After the normal drops, one stack of Items.field_151121_aF is dropped every time,
            // whatever the looting level or recent-hit flag.
            this.func_199701_a_(new ItemStack(Items.field_151121_aF, 1));

        }

        @Override

        public SoundEvent func_184639_G() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {

            // Each call looks the sound up by key in the Forge sound registry instead of caching
            // it.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));

        }

        @Override

        public SoundEvent func_184615_bR() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));

        }

        @Override

        protected float func_70599_aP() {

            return 1;

        }

        @Override

        public boolean func_70097_a(DamageSource source, float amount) {

            // The source is compared by reference with the shared DamageSource.field_180137_b, so
            // only that instance is refused with false before the superclass sees it; every other
            // source is handled normally.
            if (source == DamageSource.field_180137_b)

                return false;

            return super.func_70097_a(source, amount);

        }

        @Override

        protected void func_110147_ax() {

            super.func_110147_ax();

            // Each attribute is null-checked before its base value is set, so one the mob lacks is
            // skipped instead of throwing; the four values set are 0.0, 0.2, 50 and 10 in that
            // order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

        }

    }

}
