/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates the
 * material once, then queues one supplier per slot (head, chest, legs, feet) that names the piece
 * and places it in the armor tab. Forge fills the ObjectHolder fields with the registered items,
 * and the client-only registerModels binds each one to its inventory model. registerModels reads
 * those fields, so it only works after registration has filled them.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmaduras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemArmaduraDaBabylonia extends ElementsMahouYago.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mahouyago1:armaduradababyloniahelmet;
	 * the three fields below follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:armaduradababyloniahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduradababyloniabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduradababylonialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduradababyloniaboots")
	public static final Item boots = null;
	public ItemArmaduraDaBabylonia(ElementsMahouYago instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Material arguments are: durability factor 100, damage reduction {7, 15, 18, 7} in feet,
		// legs, chest, head order, enchantability 9, the diamond equip sound and toughness 5. The
		// armor textures are looked up under the name mahouyago1:babyarmor.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMADURADABABYLONIA",
				"mahouyago1:babyarmor", 100, new int[]{7, 15, 18, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// All four suppliers reuse the same material object, so the pieces share its durability
		// factor, enchantability, toughness and textures.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduradababyloniahelmet").setRegistryName("armaduradababyloniahelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("armaduradababyloniabody").setRegistryName("armaduradababyloniabody")
						.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduradababylonialegs").setRegistryName("armaduradababylonialegs")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduradababyloniaboots").setRegistryName("armaduradababyloniaboots")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mahouyago1:armaduradababyloniahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mahouyago1:armaduradababyloniabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mahouyago1:armaduradababylonialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mahouyago1:armaduradababyloniaboots", "inventory"));
	}
}
