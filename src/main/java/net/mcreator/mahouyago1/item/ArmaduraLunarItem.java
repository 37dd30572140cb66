/*
 * Builds one armour material and registers four armour pieces on it, for the head, chest, legs and
 * feet slots, all in ArmadurasItemGroup's tab. Each piece is an anonymous ArmorItem whose texture
 * path depends only on the slot being drawn. The four static fields receive the registered pieces
 * by registry name.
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

/**
 * The lunar armour. Wearing all four pieces grants the effects of ArmaduraLuaPoderProcedure on each
 * player tick.
 */
@Mahouyago1ModElements.ModElement.Tag
public class ArmaduraLunarItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:armadura_lunar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahouyago1:armadura_lunar_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahouyago1:armadura_lunar_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahouyago1:armadura_lunar_boots")
	public static final Item boots = null;
	public ArmaduraLunarItem(Mahouyago1ModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One material instance per call to initElements, captured by all four suppliers, so the
		// pieces share every value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array and multiplies it by 570: index 0
				// gives 13 * 570 = 7410 and index 2 gives 16 * 570 = 9120. An index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 570;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 6 and index 2 yields 9.
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Present only on the client.
				return "armadura_lunar";
			}

			public float func_200901_e() {
				// Both float values are 0 for all four pieces.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built lazily by its supplier, and only the slot passed to ArmorItem and
		// the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering for the LEGS slot uses ua_layer_2.png and every other slot uses
				// ua_layer_1.png, both under the mod's armour texture folder.
				return "mahouyago1:textures/models/armor/ua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_lunar_helmet"));
		// Same material and texture rule as the helmet, for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/ua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_lunar_chestplate"));
		// For the LEGS slot, so this is the piece that ends up with ua_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/ua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_lunar_leggings"));
		// Same material and texture rule as the helmet, for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/ua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_lunar_boots"));
	}
}
