/*
 * Registers a shovel item with a custom tool material and, on the client, binds its inventory
 * model. Its supplier builds an anonymous ItemSpade subclass that overrides one inherited field in
 * an initializer and returns a one-entry tool class set. Forge fills the holder field from the
 * registry name, and registerModels needs that.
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
public class ItemSafiraShovel extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:safirashovel")
	public static final Item block = null;
	public ItemSafiraShovel(ElementsMahouYago instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 7, 1700 uses, efficiency 7f, damage 0f and
		// enchantability 15. The 0f adds nothing to the shovel's base damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAFIRASHOVEL", 7, 1700, 7f, 0f, 15)) {
			{
				// This runs after the ItemSpade constructor and replaces its value with -2.5f, a
				// different value from the -3f used by the other shovel and pickaxes.
				this.field_185065_c = -2.5f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned set carries only "shovel"; the 7 is dropped with the map.
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("safirashovel").setRegistryName("safirashovel").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null field here means the registry name "safirashovel" did not resolve to the holder
		// id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:safirashovel", "inventory"));
	}
}
