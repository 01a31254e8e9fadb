/*
 * Defines an armor material and registers one armor item from it, for the CHEST slot, built lazily
 * by a supplier in elements.items. On each armor tick the item passes the wearing player to
 * MCreatorOvArmorBodyTickEvent.executeProcedure in a map under the key "entity". Forge fills the
 * static holder fields by registry id once registration finishes.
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
public class MCreatorOvArmor extends Elementsenhanced_armory.ModElement {

    @ObjectHolder("enhanced_armory:ovarmorhelmet")

    public static final Item helmet = null;

    @ObjectHolder("enhanced_armory:ovarmorbody")

    public static final Item body = null;

    @ObjectHolder("enhanced_armory:ovarmorlegs")

    public static final Item legs = null;

    @ObjectHolder("enhanced_armory:ovarmorboots")

    public static final Item boots = null;

    public MCreatorOvArmor(Elementsenhanced_armory instance) {

        super(instance, 48);

    }

    @Override
    public void initElements() {

        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override

            public int func_200896_a(EquipmentSlotType slotIn) {

                // Looked up by slot index, which must be 0 to 3 or the array access throws; index
                // 2 gives 16 * 55 = 880 and index 3 gives 11 * 55 = 605.
                return (new int[]{13, 15, 16, 11})[slotIn.func_188454_b()] * 55;

            }

            @Override

            public int func_200902_b(EquipmentSlotType slotIn) {

                // No multiplier here: index 1 or 2 gives 5, and index 0 or 3 gives 2.
                return (new int[]{2, 5, 5, 2})[slotIn.func_188454_b()];

            }

            @Override

            public int func_200900_a() {

                return 8;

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

                return "ovarmor";

            }

            @Override

            public float func_200901_e() {

                return 2f;

            }

        };

        // The material above is captured by this supplier, so the item reads its values whenever
        // it is built.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // Only a LEGS slot picks ov__layer_2.png; when this piece is drawn in the CHEST
                // slot the path ends in ov__layer_1.png.
                return "enhanced_armory:textures/models/armor/ov__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }

            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                // The map is rebuilt every tick and holds only the wearing player, stored under
                // "entity" for the procedure to read.
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("entity", entity);

                MCreatorOvArmorBodyTickEvent.executeProcedure($_dependencies);

            }

        }.setRegistryName("ovarmorbody"));

    }

}
