/*
 * Defines a four-piece armor set that shares one armor material, built inline in initElements.
 * Each piece is queued on elements.items as a supplier of an anonymous ArmorItem subclass that
 * picks its texture from the slot it is asked about. Forge fills the static fields below by id
 * after registration.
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
public class TitanioArmorItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge injects the item registered as mahouyago1:titanio_armor_helmet here, so the field
	 * reads null until then; each holder id must match a registry name set in initElements.
	 */
	@ObjectHolder("mahouyago1:titanio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahouyago1:titanio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahouyago1:titanio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahouyago1:titanio_armor_boots")
	public static final Item boots = null;
	public TitanioArmorItem(Mahouyago1ModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases and must lie in 0 to 3 or
				// the array lookup throws; index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 25, 30, 10}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 36;
			}
	
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, and the sound is
				// looked up in the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
	
			public Ingredient func_200898_c() {
				// TitanioIngotItem.block is read when this method runs, not when the material is
				// built, so the ingot's holder only has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(TitanioIngotItem.block));
			}
	
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanio_armor";
			}
	
			public float func_200901_e() {
				return 0;
			}
			
			public float func_230304_f_() {
				return 0f;
			}
		};
		
		
		// Each lambda builds a new ArmorItem only when the supplier is invoked; all four pieces
		// share the single armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2 and every other slot to layer 1, so HEAD
				// yields titanioarmor_layer_1.png; the three pieces below repeat this rule.
				return "mahouyago1:textures/models/armor/titanioarmor_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("titanio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/titanioarmor_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("titanio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/titanioarmor_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("titanio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/models/armor/titanioarmor_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("titanio_armor_boots"));
	}
}
