/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is added to elements.items as a supplier, so its ArmorItem
 * is constructed only when that supplier is invoked. After registration, Forge's ObjectHolder
 * injection fills the four static fields from the matching registry names. Every piece overrides
 * getArmorTexture in the same way, picking the texture layer from the slot being rendered.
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
public class FlamejanteArmorItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Declared null and replaced by Forge with the registered item of the same name; this holds
	 * for all four fields, so any read before registration sees null.
	 */
	@ObjectHolder("mahouyago1:flamejante_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahouyago1:flamejante_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahouyago1:flamejante_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahouyago1:flamejante_armor_boots")
	public static final Item boots = null;
	public FlamejanteArmorItem(Mahouyago1ModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the index from func_188454_b and scales it by
				// 1003. For example, index 0 gives 13 × 1003 = 13039 and index 2 gives 16 × 1003 =
				// 16048. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1003;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 21.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-item Ingredient from the ingot holder field on each call,
				// so it always sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(FlamejanteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flamejante_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four registrations differ only in slot and registry name; the texture override is
		// repeated in each anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2: LEGS yields ".../flamejante_layer_2.png"
				// and any other slot yields ".../flamejante_layer_1.png". The stack, entity and
				// type arguments are ignored.
				return "mahouyago1:textures/models/armor/flamejante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamejante_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/flamejante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamejante_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/flamejante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamejante_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/flamejante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamejante_armor_boots"));
	}
}
