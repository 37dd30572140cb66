/*
 * Registers a hoe item with its own tool material and, on the client, binds its inventory model.
 * The supplier queued in initElements builds the item, and registerModels uses the holder field
 * that Forge fills once the item is registered.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabFerramentas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemSafiraHoe extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:safirahoe")
	public static final Item block = null;
	public ItemSafiraHoe(ElementsMahouYago instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 1, 1700 uses, efficiency 1f, damage 0.5f and
		// enchantability 15. ItemHoe reads the damage value to set its attack speed, not its hit
		// damage.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAFIRAHOE", 1, 1700, 1f, 0.5f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Callers receive only the "hoe" key; the 1 stored beside it is thrown away with
				// the map.
				return ret.keySet();
			}
		}.func_77655_b("safirahoe").setRegistryName("safirahoe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:safirahoe", "inventory"));
	}
}
