/*
 * Builds one armor material and registers four ArmorItem suppliers (head, chest, legs, feet) that
 * all share it, each added to the mod elements' item list in initElements. The four static Item
 * fields start null and are filled by Forge's ObjectHolder injection once the matching registry
 * names are registered, so they must not be read before then. Every piece uses the same texture
 * rule, which picks the second armor layer only for the legs slot.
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
public class ArmaduraDeAmetistaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Filled by registry name after item registration and null until then, like the three holders
	 * below.
	 */
	@ObjectHolder("mahouyago1:armadura_de_ametista_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahouyago1:armadura_de_ametista_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahouyago1:armadura_de_ametista_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahouyago1:armadura_de_ametista_boots")
	public static final Item boots = null;
	public ArmaduraDeAmetistaItem(Mahouyago1ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces, so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index (feet 0, legs 1, chest 2, head 3), so the helmet gets
				// 11 * 205 = 2255 and the chestplate 16 * 205 = 3280.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 205;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 4, leggings 8, chestplate 10, helmet 5,
				// for 27 with the full set worn.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it is looked up under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AmetistaItem.block is read on each call, after that item's holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_ametista";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// Added as a supplier, so the item is only constructed when the list is processed; the
		// four entries differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2, e.g. leggings resolve to
				// mahouyago1:textures/models/armor/armaduradeametista_layer_2.png; every other
				// slot uses layer_1.
				return "mahouyago1" + ":textures/models/armor/" + "armaduradeametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_ametista_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1" + ":textures/models/armor/" + "armaduradeametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_ametista_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1" + ":textures/models/armor/" + "armaduradeametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_ametista_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1" + ":textures/models/armor/" + "armaduradeametista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_ametista_boots"));
	}
}
