/*
 * Defines a helmet, chestplate, leggings and boots that share one armour material. The material is
 * built once in initElements and captured by all four suppliers. Its per-slot arrays are indexed
 * by the slot's index, so each piece takes its durability and protection from the same two tables.
 * Every piece overrides its texture path so that only the leggings use the second layer file.
 * Repair uses emerald.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class EsmeraldaArmorArmorItem extends Mahouyago1ModElements.ModElement {
	/**
	 * These are four holders, one per slot, that Forge fills with the registered pieces after
	 * registration.
	 */
	@ObjectHolder("mahouyago1:esmeralda_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahouyago1:esmeralda_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahouyago1:esmeralda_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahouyago1:esmeralda_armor_armor_boots")
	public static final Item boots = null;
	public EsmeraldaArmorArmorItem(Mahouyago1ModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array order is feet, legs, chest, head, matching slot indices 0 to 3.
				// Durability is the base times 385: for example, the chestplate gets 16 × 385 =
				// 6160 and the boots 13 × 385 = 5005.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 385;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot follow the same order: boots 3, leggings 6,
				// chestplate 8 and helmet 4, which is 21 for a full set.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 10 is shared by all four pieces.
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "esmeralda_armor_armor";
			}

			public float func_200901_e() {
				// Toughness is 3 per piece, and the knockback resistance below is 0.
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: leggings render from layer 2 and the
				// other three slots from layer 1.
				return "mahouyago1:textures/models/armor/esmeraldaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeralda_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/esmeraldaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeralda_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/esmeraldaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeralda_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/esmeraldaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeralda_armor_armor_boots"));
	}
}
