/*
 * Registers an edible item that passes the eater to MCreatorEwyipwaBeefFoodEaten once it is eaten.
 * The eat-finish override lets the base Item logic compute the resulting stack first, then runs
 * the procedure, then returns that stack unchanged. Food values come from a Food.Builder given 9
 * and 0.3f.
 */
package net.mcreator.enhanced_armory;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEwyipwaBeef extends Elementsenhanced_armory.ModElement {
	/**
	 * Although it is named block, this field is declared as an Item, and Forge injects the
	 * registered food item here.
	 */
	@ObjectHolder("enhanced_armory:ewyipwabeef")
	public static final Item block = null;
	public MCreatorEwyipwaBeef(Elementsenhanced_armory instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ewyipwabeef");
		}

		/**
		 * Every stack uses the eating animation when it is used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so whatever it does on finishing use has already happened
			// before the procedure runs, and its returned stack is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEwyipwaBeefFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
