/*
 * Tagged element with sortid 69; initElements queues a supplier that creates ItemCustom,
 * registered as ool, when the item registry event fires.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorOol extends Elementsenhanced_armory.ModElement {
	/**
	 * ObjectHolder injection fills this after registration; before that it holds null.
	 */
	@ObjectHolder("enhanced_armory:ool")
	public static final Item block = null;
	public MCreatorOol(Elementsenhanced_armory instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("ool");
		}
	}
}
