/*
 * Builds one armour material and four pieces on it: helmet, chestplate, leggings and boots. Each
 * piece is added as a supplier, so the item is created only when that supplier runs, and the
 * static fields receive the registered items by name. The material sets durability and protection
 * per slot. Every piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ArmadurasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class ArmaduraDaBabyloniaItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:armadura_da_babylonia_helmet") public static final Item helmet = null;
	@ObjectHolder("mahouyago1:armadura_da_babylonia_chestplate") public static final Item body = null;
	@ObjectHolder("mahouyago1:armadura_da_babylonia_leggings") public static final Item legs = null;
	@ObjectHolder("mahouyago1:armadura_da_babylonia_boots") public static final Item boots = null;
	public ArmaduraDaBabyloniaItem(Mahouyago1ModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are indexed by the slot's armour index, from feet at 0 to head at 3:
				// boots get 13 * 100 = 1300 durability, leggings 1500, chestplate 1600 and helmet
				// 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index: boots 7, leggings 15, chestplate 18 and helmet
				// 7, which makes 47 for a full set.
				return new int[]{7, 15, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armadura_da_babylonia";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 5 for every piece, and the method below gives no knockback
				// resistance.
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the requested slot is LEGS and layer 1 otherwise. The
				// choice follows the slot argument rather than the piece itself, so all four
				// pieces share this rule; leggings rendered in LEGS load babyarmor_layer_2.png.
				return "mahouyago1:textures/models/armor/babyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_da_babylonia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/babyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_da_babylonia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/babyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_da_babylonia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/babyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_da_babylonia_boots"));
	}
}
