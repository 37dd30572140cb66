/*
 * Registers a four-piece armor set on one shared armor material and, on the client, binds each
 * piece's inventory model. The material is built once in initElements, and the four queued
 * suppliers each create one piece for a different equipment slot. Forge injects each registered
 * piece into the static field whose holder id matches its registry name. registerModels reads
 * those four fields, so it must run after registration.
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
public class ItemTitanioArmor extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:titanioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:titanioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:titanioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:titanioarmorboots")
	public static final Item boots = null;
	public ItemTitanioArmor(ElementsMahouYago instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// This is built once and shared by all four pieces. Durability 500 is scaled per slot, so
		// the chest gets 16 × 500 = 8000 uses. Reduction values are read by slot index with feet
		// first: boots 8, legs 25, chest 30, helmet 10. Enchantability is 36, toughness is 0f, and
		// the equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANIOARMOR", "mahouyago1:titanioarmor", 500, new int[]{8, 25, 30, 10}, 36,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		
		// The pieces differ only in slot and name. Each name must equal the holder id of its field
		// above, or that field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanioarmorhelmet").setRegistryName("titanioarmorhelmet")
				.func_77637_a(TabArmaduras.tab));
		
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanioarmorbody").setRegistryName("titanioarmorbody")
				.func_77637_a(TabArmaduras.tab));
		
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanioarmorlegs").setRegistryName("titanioarmorlegs")
				.func_77637_a(TabArmaduras.tab));
		
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("titanioarmorboots").setRegistryName("titanioarmorboots")
				.func_77637_a(TabArmaduras.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the registry id for each piece. If any field is still null at
		// this point, the model is bound for a missing item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mahouyago1:titanioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mahouyago1:titanioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mahouyago1:titanioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mahouyago1:titanioarmorboots", "inventory"));
	}
}
