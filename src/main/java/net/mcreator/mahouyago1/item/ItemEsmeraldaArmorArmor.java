/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * then binds each piece's inventory model on the client. initElements creates the material once
 * and adds four suppliers to elements.items, so each ItemArmor is built only when the element
 * system invokes its supplier. The four static fields start as null and are filled by Forge's
 * ObjectHolder injection from the registry names. registerModels reads those fields, so it relies
 * on item registration having already run.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemEsmeraldaArmorArmor extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:esmeraldaarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:esmeraldaarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:esmeraldaarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:esmeraldaarmorarmorboots")
	public static final Item boots = null;
	public ItemEsmeraldaArmorArmor(ElementsMahouYago instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), so boots get 3,
		// legs 6, chest 8 and the helmet 4. Durability is the factor 385 times the vanilla
		// per-slot base, so a helmet gets 11 × 385 = 4235 and boots get 13 × 385 = 5005. The equip
		// sound is looked up by name in the sound registry, and 3f is the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ESMERALDAARMORARMOR", "mahouyago1:esmeraldaarmor", 385, new int[]{3, 6, 8, 4},
				10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")),
				3f);
		// All four suppliers capture the same material instance. Each registry name here must
		// match its ObjectHolder string above, minus the mahouyago1 prefix, or the matching static
		// field is not filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("esmeraldaarmorarmorhelmet").setRegistryName("esmeraldaarmorarmorhelmet")
				.func_77637_a(net.mcreator.mahouyago1.creativetab.TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("esmeraldaarmorarmorbody").setRegistryName("esmeraldaarmorarmorbody")
				.func_77637_a(net.mcreator.mahouyago1.creativetab.TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("esmeraldaarmorarmorlegs").setRegistryName("esmeraldaarmorarmorlegs")
				.func_77637_a(net.mcreator.mahouyago1.creativetab.TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("esmeraldaarmorarmorboots").setRegistryName("esmeraldaarmorarmorboots")
				.func_77637_a(net.mcreator.mahouyago1.creativetab.TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mahouyago1:esmeraldaarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mahouyago1:esmeraldaarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mahouyago1:esmeraldaarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mahouyago1:esmeraldaarmorarmorboots", "inventory"));
	}
}
