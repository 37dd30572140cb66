/*
 * Registers a shovel item on its own tool material and binds its inventory model on the client.
 * The item comes from a lazy supplier in elements.items. registerModels reads the block field that
 * ObjectHolder injection fills from the registry name.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemEsmeraldaToolsShovel extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:esmeraldatoolsshovel")
	public static final Item block = null;
	public ItemEsmeraldaToolsShovel(ElementsMahouYago instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Harvest level 8, 1500 uses, efficiency 8, damage bonus 0 and enchantability 15.
			return new ItemSpade(EnumHelper.addToolMaterial("ESMERALDATOOLSSHOVEL", 8, 1500, 8f, 0f, 15)) {
				{
					// This runs after the ItemSpade constructor has finished, so -2.5 overwrites
					// the value that constructor gave field_185065_c.
					this.field_185065_c = -2.5f;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					// The map value is discarded because only the key set is returned, so callers
					// see the single class "shovel".
					ret.put("shovel", 8);
					return ret.keySet();
				}
			}.func_77655_b("esmeraldatoolsshovel").setRegistryName("esmeraldatoolsshovel").func_77637_a(net.mcreator.mahouyago1.creativetab.TabFerramentas.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:esmeraldatoolsshovel", "inventory"));
	}
}
