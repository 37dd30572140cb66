/*
 * Registers a pickaxe item on its own tool material and binds its inventory model on the client. A
 * supplier in elements.items builds the item lazily. The block field is filled by ObjectHolder
 * injection before registerModels reads it.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemEsmeraldaToolsPickaxe extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:esmeraldatoolspickaxe")
	public static final Item block = null;
	public ItemEsmeraldaToolsPickaxe(ElementsMahouYago instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Harvest level 8, 1500 uses, efficiency 7, damage bonus 0 and enchantability 15.
			return new ItemPickaxe(EnumHelper.addToolMaterial("ESMERALDATOOLSPICKAXE", 8, 1500, 7f, 0f, 15)) {
				{
					// This instance initializer runs after the ItemPickaxe constructor, so -3
					// replaces whatever value that constructor stored in field_185065_c.
					this.field_185065_c = -3f;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					// Only keySet() leaves this method, so the 8 stored here never reaches the
					// caller, which sees just the one class name.
					ret.put("pickaxe", 8);
					return ret.keySet();
				}
			}.func_77655_b("esmeraldatoolspickaxe").setRegistryName("esmeraldatoolspickaxe").func_77637_a(net.mcreator.mahouyago1.creativetab.TabFerramentas.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:esmeraldatoolspickaxe", "inventory"));
	}
}
