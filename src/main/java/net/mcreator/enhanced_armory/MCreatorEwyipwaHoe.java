/*
 * Registers one hoe item built on an anonymous IItemTier whose six methods return fixed values,
 * with 3.5f passed to the HoeItem constructor. The tier is created inside the supplier, so each
 * call builds a new tier and a new item.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEwyipwaHoe extends Elementsenhanced_armory.ModElement {
	@ObjectHolder("enhanced_armory:ewyipwahoe")
	public static final Item block = null;
	public MCreatorEwyipwaHoe(Elementsenhanced_armory instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier's numeric values are 100, 3.5f, 1.5f, 1 and 11 in declaration order, and its
		// ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ewyipwahoe"));
	}
}
