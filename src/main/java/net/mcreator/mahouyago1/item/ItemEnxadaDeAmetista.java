/*
 * Registers an ItemHoe on its own tool material that reports the tool class "hoe" for every stack.
 * The element queues a factory for it and binds its inventory model on the client.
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
public class ItemEnxadaDeAmetista extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:enxadadeametista")
	public static final Item block = null;

	public ItemEnxadaDeAmetista(ElementsMahouYago instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 1240 uses, efficiency 1.0, attack damage 0.0 and
		// enchantability 3. The material is created inside the lambda, so it exists only once the
		// factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEAMETISTA", 1, 1240, 1.0F, 0.0F, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the Integer stored with "hoe" is discarded. A
				// new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("enxadadeametista").setRegistryName("enxadadeametista").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:enxadadeametista", "inventory"));
	}
}
