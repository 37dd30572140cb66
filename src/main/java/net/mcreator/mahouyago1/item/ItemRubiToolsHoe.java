/*
 * Registers a hoe item with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the item, and Forge later injects the registered item
 * into the static holder field, which registerModels then reads.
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
public class ItemRubiToolsHoe extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:rubitoolshoe")
	public static final Item block = null;
	public ItemRubiToolsHoe(ElementsMahouYago instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The lambda defers building both the material and the item until the supplier is called.
		// The material values run harvest level 1, 1550 uses, efficiency 1f, damage 1f and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBITOOLSHOE", 1, 1550, 1f, 1f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Only the key set leaves this method, so callers see just "hoe" and the 1 is
				// discarded.
				return ret.keySet();
			}
		}.func_77655_b("rubitoolshoe").setRegistryName("rubitoolshoe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:rubitoolshoe", "inventory"));
	}
}
