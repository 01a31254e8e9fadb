/*
 * Defines one armor material and registers four armor items from it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, each built by a supplier added to elements.items. All four pieces share one
 * texture rule. On every armor tick each piece hands the wearing player to
 * MCreatorOolArmorHelmetTickEvent.executeProcedure in a map under the key "entity". Forge fills
 * the four static holder fields from their registry ids after registration.
 */
package net.mcreator.enhanced_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorOolArmor extends Elementsenhanced_armory.ModElement {

    @ObjectHolder("enhanced_armory:oolarmorhelmet")

    public static final Item helmet = null;

    @ObjectHolder("enhanced_armory:oolarmorbody")

    public static final Item body = null;

    @ObjectHolder("enhanced_armory:oolarmorlegs")

    public static final Item legs = null;

    @ObjectHolder("enhanced_armory:oolarmorboots")

    public static final Item boots = null;

    public MCreatorOolArmor(Elementsenhanced_armory instance) {

        super(instance, 71);

    }

    @Override
    public void initElements() {

        // This single material instance is captured by all four suppliers, so every piece shares
        // exactly these values.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override

            public int func_200896_a(EquipmentSlotType slotIn) {

                // Indexed by the slot's func_188454_b value, which must be 0 to 3 or the array
                // lookup throws; index 0 gives 13 * 100 = 1300, index 2 gives 16 * 100 = 1600 and
                // index 3 gives 11 * 100 = 1100.
                return (new int[]{13, 15, 16, 11})[slotIn.func_188454_b()] * 100;

            }

            @Override

            public int func_200902_b(EquipmentSlotType slotIn) {

                // Same index scheme with no multiplier: index 2 gives 8, index 1 gives 6, and
                // indexes 0 and 3 give 4.
                return (new int[]{4, 6, 8, 4})[slotIn.func_188454_b()];

            }

            @Override

            public int func_200900_a() {

                return 9;

            }

            @Override

            public SoundEvent func_200899_b() {

                return null;

            }

            @Override

            public Ingredient func_200898_c() {

                return Ingredient.field_193370_a;

            }

            @OnlyIn(Dist.CLIENT)

            @Override

            public String func_200897_d() {

                return "oolarmor";

            }

            @Override

            public float func_200901_e() {

                return 5f;

            }

        };

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // A LEGS slot resolves to ool__layer_2.png and any other slot, for example HEAD,
                // to ool__layer_1.png.
                return "enhanced_armory:textures/models/armor/ool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                // The helmet runs the superclass tick first and then builds the map; the other
                // three pieces go straight to building it.
                super.onArmorTick(itemstack, world, entity);

                // A fresh map is built on every tick and carries only the wearer, which the
                // procedure reads under "entity".
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorOolArmorHelmetTickEvent.executeProcedure($_dependencies);

            }

        }.setRegistryName("oolarmorhelmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "enhanced_armory:textures/models/armor/ool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                // Chest, legs and boots call the same procedure as the helmet, so a player wearing
                // several pieces runs it once per worn piece each tick.
                MCreatorOolArmorHelmetTickEvent.executeProcedure($_dependencies);

            }

        }.setRegistryName("oolarmorbody"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "enhanced_armory:textures/models/armor/ool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorOolArmorHelmetTickEvent.executeProcedure($_dependencies);

            }

        }.setRegistryName("oolarmorlegs"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "enhanced_armory:textures/models/armor/ool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorOolArmorHelmetTickEvent.executeProcedure($_dependencies);

            }

        }.setRegistryName("oolarmorboots"));

    }

}
