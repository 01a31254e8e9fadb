/*
 * Builds one sword item for the registry; on each hit it runs the base hit logic first, then hands
 * the struck entity to MCreatorOvSwordMobIsHitWithTool and returns the base result unchanged.
 */
package net.mcreator.enhanced_armory;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a sword whose hit behaviour is delegated to
 * MCreatorOvSwordMobIsHitWithTool; the 50 passed to the element base is its sort order among mod
 * elements.
 */
@Elementsenhanced_armory.ModElement.Tag
public class MCreatorOvSword extends Elementsenhanced_armory.ModElement {
	/**
	 * Forge fills this holder with the registered sword after registration, so reads before then
	 * see null.
	 */
	@ObjectHolder("enhanced_armory:ovsword")
	public static final Item block = null;
	public MCreatorOvSword(Elementsenhanced_armory instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until items are registered; the anonymous tier holds no
		// state and only returns constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity goes into the map. sourceentity is not passed, and the
				// procedure runs whatever super returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorOvSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ovsword"));
	}
}
