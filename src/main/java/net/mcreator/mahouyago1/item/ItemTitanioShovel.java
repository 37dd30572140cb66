/*
 * Defines one shovel item, built as an ItemSpade with its own tool material. Its supplier is
 * queued in initElements, and registerModels later maps the injected block field to the inventory
 * model for mahouyago1:titanioshovel. It follows the same pattern as the pickaxe, but with a
 * field_185065_c of -3.2F and 1800 uses.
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
public class ItemTitanioShovel extends ElementsMahouYago.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id; it is null before that.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:titanioshovel")
	public static final Item block = null;
	public ItemTitanioShovel(ElementsMahouYago instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// This is harvest level 12, 1800 uses, efficiency 20.0F, damage 0.0F and enchantability 5.
		// The material is made only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIOSHOVEL", 12, 1800, 20.0F, 0.0F, 5)) {
			{
				// This overrides the value set by the ItemSpade constructor, because instance
				// initializers run after the superclass constructor.
				this.field_185065_c = -3.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the keys survive, so callers get {"shovel"} and never the 12.
				ret.put("shovel", 12);
				return ret.keySet();
			}
		}.func_77655_b("titanioshovel").setRegistryName("titanioshovel").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:titanioshovel", "inventory"));
	}
}
