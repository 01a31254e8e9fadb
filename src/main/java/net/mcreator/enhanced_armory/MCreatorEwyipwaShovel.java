/*
 * Registers one shovel item through a supplier added to elements.items, so the item and its
 * anonymous IItemTier are built only when registration calls that supplier; every tier method
 * returns a fixed constant.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEwyipwaShovel extends Elementsenhanced_armory.ModElement {

    /**
     * Forge puts the item registered under this id into the field after registration, so the field
     * reads null until then.
     */
    @ObjectHolder("enhanced_armory:ewyipwashovel")

    public static final Item block = null;

    public MCreatorEwyipwaShovel(Elementsenhanced_armory instance) {

        super(instance, 23);

    }

    @Override
    public void initElements() {

        // The empty braces after the constructor call make an anonymous ShovelItem subclass with
        // no overrides, and the registry name given to it must match the holder id's path,
        // ewyipwashovel.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

        public int func_200926_a() {

            return 100;

        }

        public float func_200928_b() {

            return 3.5f;

        }

        public float func_200929_c() {

            return 1;

        }

        public int func_200925_d() {

            return 1;

        }

        public int func_200927_e() {

            return 11;

        }

        public Ingredient func_200924_f() {

            // Returning the empty ingredient here means this tier names no ingredient.
            return Ingredient.field_193370_a;

        }

    }, 1.0f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))

            {

            }

                    .setRegistryName("ewyipwashovel"));

    }

}
