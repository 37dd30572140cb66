/*
 * Registers a shovel item with a custom tool material and, on the client, binds its inventory
 * model. The queued supplier builds an anonymous ItemSpade subclass that overrides one inherited
 * field and its tool classes. Forge injects the registered item into the holder field, and
 * registerModels depends on that.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabFerramentas;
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
public class ItemRubiToolsShovel extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:rubitoolsshovel")
	public static final Item block = null;
	public ItemRubiToolsShovel(ElementsMahouYago instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The numbers match the pickaxe's material: harvest level 10, 1550 uses, efficiency 10f,
		// damage 0f and enchantability 14. It is registered under its own material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBITOOLSSHOVEL", 10, 1550, 10f, 0f, 14)) {
			{
				// This runs after the ItemSpade constructor and replaces the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				// The returned set holds only "shovel"; the map value is dropped.
				return ret.keySet();
			}
		}.func_77655_b("rubitoolsshovel").setRegistryName("rubitoolsshovel").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the injected field to be non-null, which happens only if the registry name
		// above matched the holder id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:rubitoolsshovel", "inventory"));
	}
}
