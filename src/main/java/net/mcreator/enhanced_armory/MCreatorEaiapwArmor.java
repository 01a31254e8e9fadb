/*
 * Defines one armor material and registers four armor items that share it, one for each equipment
 * slot. The material is an anonymous IArmorMaterial built once in initElements and captured by
 * every item supplier, so all four pieces read the same per-slot tables. Each item overrides
 * getArmorTexture with the same rule, choosing texture layer 2 only when the requested slot is
 * LEGS and layer 1 otherwise.
 */
package net.mcreator.enhanced_armory;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsenhanced_armory.ModElement.Tag
public class MCreatorEaiapwArmor extends Elementsenhanced_armory.ModElement {
	/**
	 * Forge fills these four fields from the registry names set below, and each stays null until
	 * item registration.
	 */
	@ObjectHolder("enhanced_armory:eaiapwarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("enhanced_armory:eaiapwarmorbody")
	public static final Item body = null;
	@ObjectHolder("enhanced_armory:eaiapwarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("enhanced_armory:eaiapwarmorboots")
	public static final Item boots = null;
	public MCreatorEaiapwArmor(Elementsenhanced_armory instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base value and multiplies it by 23; for example, index 2 gives
			// 16 * 23 = 368. The index comes from slot.func_188454_b(), and any value outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Uses the same indexing as the table above but with no multiplier, so index 2 yields
			// 6 directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eaiapwarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer depends on the slot argument, not on the item's own slot, so even this
			// helmet returns layer 2 when it is asked with LEGS.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("enhanced_armory:textures/models/armor/eayiapw_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("eaiapwarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("enhanced_armory:textures/models/armor/eayiapw_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("eaiapwarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("enhanced_armory:textures/models/armor/eayiapw_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("eaiapwarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("enhanced_armory:textures/models/armor/eayiapw_armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("eaiapwarmorboots"));
	}
}
