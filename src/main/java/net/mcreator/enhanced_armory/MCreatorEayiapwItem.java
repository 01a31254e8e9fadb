/*
 * Tagged element with sortid 15 whose initElements queues one supplier for ItemCustom, registered
 * as eayiapwitem; the supplier runs only when the item registry event fires.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEayiapwItem extends Elementsenhanced_armory.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection after item registration, so code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("enhanced_armory:eayiapwitem")
	public static final Item block = null;
	public MCreatorEayiapwItem(Elementsenhanced_armory instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("eayiapwitem");
		}
	}
}
