/*
 * Registers a single hoe item on its own tool material and binds its inventory model on the
 * client. The item is created lazily by a supplier added to elements.items. The block field is
 * filled by ObjectHolder injection from the registry name before registerModels uses it.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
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
public class ItemEsmeraldaToolsHoe extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:esmeraldatoolshoe")
	public static final Item block = null;
	public ItemEsmeraldaToolsHoe(ElementsMahouYago instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material arguments are harvest level 1, 1500 uses, efficiency 1, damage 1 and
			// enchantability 15. The getToolClasses override returns only the key set, so it
			// reports the single class "hoe", and the value 1 stored in the map is dropped.
			return new ItemHoe(EnumHelper.addToolMaterial("ESMERALDATOOLSHOE", 1, 1500, 1f, 1f, 15)) {
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("esmeraldatoolshoe").setRegistryName("esmeraldatoolshoe").func_77637_a(net.mcreator.mahouyago1.creativetab.TabFerramentas.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:esmeraldatoolshoe", "inventory"));
	}
}
