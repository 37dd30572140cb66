/*
 * Registers a pickaxe item with a strong custom tool material and, on the client, binds its
 * inventory model. The queued supplier builds an anonymous ItemPickaxe subclass that adjusts one
 * inherited field and reports a single tool class; Forge injects the registered item into the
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
public class ItemRubiToolsPickaxe extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:rubitoolspickaxe")
	public static final Item block = null;
	public ItemRubiToolsPickaxe(ElementsMahouYago instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 10, 1550 uses, efficiency 10f, damage 0f and
		// enchantability 14. The 0f is added to the pickaxe's own base damage, so it leaves that
		// damage unchanged.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBITOOLSPICKAXE", 10, 1550, 10f, 0f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// overwrites whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				// Only the "pickaxe" key survives in the returned set; the 10 never leaves the
				// method.
				return ret.keySet();
			}
		}.func_77655_b("rubitoolspickaxe").setRegistryName("rubitoolspickaxe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:rubitoolspickaxe", "inventory"));
	}
}
