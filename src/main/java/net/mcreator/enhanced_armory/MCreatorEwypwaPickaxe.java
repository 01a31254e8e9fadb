/*
 * Registers one pickaxe item built lazily by a supplier in elements.items, with an anonymous
 * IItemTier whose methods each return a constant; Forge then fills the static holder from the
 * registry.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEwypwaPickaxe extends Elementsenhanced_armory.ModElement {

    /**
     * Forge sets this field to the item registered as enhanced_armory:ewypwapickaxe once
     * registration is done, so it is null before that.
     */
    @ObjectHolder("enhanced_armory:ewypwapickaxe")

    public static final Item block = null;

    public MCreatorEwypwaPickaxe(Elementsenhanced_armory instance) {

        super(instance, 19);

    }

    @Override
    public void initElements() {

        // The trailing empty braces form an anonymous PickaxeItem subclass that overrides nothing;
        // its registry name must match the holder's path for the field to be filled.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

        public int func_200926_a() {

            return 100;

        }

        public float func_200928_b() {

            return 3.5f;

        }

        public float func_200929_c() {

            return 2.5f;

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

    }, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))

            {

            }

                    .setRegistryName("ewypwapickaxe"));

    }

}
