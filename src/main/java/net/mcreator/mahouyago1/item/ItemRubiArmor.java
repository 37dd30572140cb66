/*
 * Defines four armour pieces that share one material. initElements creates the RUBIARMOR material
 * and queues one supplier per slot. Forge injects each registered piece into its matching static
 * field, and the client-only registerModels binds each field to its inventory model. For each
 * piece, the holder name, the registry name and the model name must agree, or that field stays
 * null.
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
public class ItemRubiArmor extends ElementsMahouYago.ModElement {

	/**
	 * Each of these four fields is filled by Forge with the piece registered under its holder
	 * name, and is null until then.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:rubiarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mahouyago1:rubiarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("mahouyago1:rubiarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mahouyago1:rubiarmorboots")

	public static final Item boots = null;

	public ItemRubiArmor(ElementsMahouYago instance) {
		super(instance, 115);
	}

	@Override

	public void initElements() {

		// Arguments: texture name mahouyago1:rubyarmor, durability factor 460, reductions indexed
		// from feet to head (boots 3, legs 5, chest 6, helmet 4), enchantability 36, the iron
		// equip sound and toughness 0. With vanilla's per-slot bases {13, 15, 16, 11}, the
		// helmet's durability is 11 × 460 = 5060 and the chestplate's is 16 × 460 = 7360.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBIARMOR", "mahouyago1:rubyarmor", 460, new int[] { 3, 5, 6, 4 }, 36,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0);

		// All four suppliers capture the same enuma, so the material is created once per
		// initElements call and shared by every piece. The 0 is ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("rubiarmorhelmet").setRegistryName("rubiarmorhelmet").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("rubiarmorbody").setRegistryName("rubiarmorbody").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("rubiarmorlegs").setRegistryName("rubiarmorlegs").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("rubiarmorboots").setRegistryName("rubiarmorboots").func_77637_a(TabArmaduras.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Each call reads an injected field, so it must run after the pieces are registered. A
		// piece missing from the registry passes null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mahouyago1:rubiarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mahouyago1:rubiarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mahouyago1:rubiarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mahouyago1:rubiarmorboots", "inventory"));

	}

}
