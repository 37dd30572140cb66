/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) built on one shared armor
 * material, and binds each piece to an inventory model on the client. initElements runs first and
 * only queues factories. Forge fills the static holder fields once the items are registered, and
 * registerModels reads them after that.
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
public class ItemArmaduraDeAmetista extends ElementsMahouYago.ModElement {
	/**
	 * Forge injects the registered item into this null final field by its "mahouyago1:" name.
	 * Until item registration it reads as null.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:armaduradeametistahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduradeametistabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduradeametistalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduradeametistaboots")
	public static final Item boots = null;

	public ItemArmaduraDeAmetista(ElementsMahouYago instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot, boots first: boots 4, leggings 8, chestplate
		// 10, helmet 5. Durability is 205 times the vanilla per-slot base, so a helmet gets 205 ×
		// 11 = 2255 uses and a chestplate 205 × 16 = 3280.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURADEAMETISTA", "mahouyago1:armaduradeametista", 205, new int[]{4, 8, 10, 5}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0F);
		// All four lambdas capture this one material instance. Each item is built only when its
		// lambda runs, and its registry name must match the holder string above.
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("armaduradeametistahelmet").setRegistryName("armaduradeametistahelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("armaduradeametistabody").setRegistryName("armaduradeametistabody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("armaduradeametistalegs").setRegistryName("armaduradeametistalegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.FEET).func_77655_b("armaduradeametistaboots").setRegistryName("armaduradeametistaboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model locations reuse the registry names. Renaming a piece means changing the holder,
		// setRegistryName and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mahouyago1:armaduradeametistahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mahouyago1:armaduradeametistabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mahouyago1:armaduradeametistalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mahouyago1:armaduradeametistaboots", "inventory"));
	}
}
