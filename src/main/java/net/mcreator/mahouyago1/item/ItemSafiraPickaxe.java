/*
 * Registers a pickaxe item with a custom tool material and, on the client, binds its inventory
 * model. The queued supplier builds an anonymous ItemPickaxe subclass that rewrites one inherited
 * field after construction and reports one tool class. Forge injects the registered item into the
 * holder field that registerModels reads.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabFerramentas;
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
public class ItemSafiraPickaxe extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:safirapickaxe")
	public static final Item block = null;
	public ItemSafiraPickaxe(ElementsMahouYago instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 7, 1700 uses, efficiency 7f, damage -1f and
		// enchantability 15. The -1f is added to the pickaxe's base damage, so it lowers the hit
		// damage rather than setting it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAFIRAPICKAXE", 7, 1700, 7f, -1f, 15)) {
			{
				// The initializer block runs after the superclass constructor, so this overwrites
				// what that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				// Only "pickaxe" reaches callers; the 7 stays inside the discarded map.
				return ret.keySet();
			}
		}.func_77655_b("safirapickaxe").setRegistryName("safirapickaxe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:safirapickaxe", "inventory"));
	}
}
