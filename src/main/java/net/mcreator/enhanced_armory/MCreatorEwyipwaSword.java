/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants; a
 * supplier in elements.items builds it lazily, and Forge later fills the static holder.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEwyipwaSword extends Elementsenhanced_armory.ModElement {

    /**
     * Forge assigns the item registered under this id to this field after registration, so reading
     * it earlier gives null.
     */
    @ObjectHolder("enhanced_armory:ewyipwasword")

    public static final Item block = null;

    public MCreatorEwyipwaSword(Elementsenhanced_armory instance) {

        super(instance, 22);

    }

    @Override
    public void initElements() {

        // Both tier and sword are created only when the supplier runs; "ewyipwasword" must equal
        // the path of the holder id above for the field to be filled.
        elements.items.add(() -> new SwordItem(new IItemTier() {

        public int func_200926_a() {

            return 100;

        }

        public float func_200928_b() {

            return 3.5f;

        }

        public float func_200929_c() {

            return 0.5f;

        }

        public int func_200925_d() {

            return 1;

        }

        public int func_200927_e() {

            return 11;

        }

        public Ingredient func_200924_f() {

            // The empty ingredient here means no ingredient is named for this tier.
            return Ingredient.field_193370_a;

        }

    }, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))

            {

            }

                    .setRegistryName("ewyipwasword"));

    }

}
