/*
 * Registers a four-piece armor set on one shared armor material and, on the client, binds an
 * inventory model for each piece. initElements builds the material once and queues four suppliers,
 * one per equipment slot. Each piece's registry name matches the holder annotation on one of the
 * four static fields, so Forge can inject them. registerModels reads all four fields, so it works
 * only after registration.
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
public class ItemSafiraArmor extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:safiraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:safiraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:safiraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:safiraarmorboots")
	public static final Item boots = null;
	public ItemSafiraArmor(ElementsMahouYago instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// This is created once, outside the lambdas, so all four pieces share it. Durability 200
		// is scaled per slot, so a helmet gets 11 × 200 = 2200 uses. The reduction array is read
		// by slot index with feet first: boots 6, legs 10, chest 12, helmet 7. Enchantability is
		// 15, toughness is 0f, and the equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAFIRAARMOR", "mahouyago1:safira", 200, new int[]{6, 10, 12, 7}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// The four suppliers differ only in slot and name. The constructor's 0 is the render
		// index, which is the same for every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("safiraarmorhelmet")
				.setRegistryName("safiraarmorhelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("safiraarmorbody")
				.setRegistryName("safiraarmorbody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("safiraarmorlegs")
				.setRegistryName("safiraarmorlegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("safiraarmorboots")
				.setRegistryName("safiraarmorboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call relies on its field having been injected. A piece whose registry name did not
		// match its holder id would reach this line as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mahouyago1:safiraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mahouyago1:safiraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mahouyago1:safiraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mahouyago1:safiraarmorboots", "inventory"));
	}
}
