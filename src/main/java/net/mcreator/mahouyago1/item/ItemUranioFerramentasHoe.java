/*
 * Defines one hoe item whose supplier, queued in initElements, builds an ItemHoe on its own tool
 * material. That hoe reports only the "hoe" tool class and returns true from func_77636_d for
 * every stack on the client. registerModels then maps the injected block to the inventory model
 * for mahouyago1:uranioferramentashoe.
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
public class ItemUranioFerramentasHoe extends ElementsMahouYago.ModElement {
	/**
	 * Forge injects the item registered under this id; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:uranioferramentashoe")
	public static final Item block = null;
	public ItemUranioFerramentasHoe(ElementsMahouYago instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Its values are harvest level 1, 1200
		// uses, efficiency 1.0F, damage 0.5F and enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIOFERRAMENTASHOE", 1, 1200, 1.0F, 0.5F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// Returning only the key set discards the level 1, so the result is {"hoe"}.
				return ret.keySet();
			}

			// This is client-only. The stack argument is ignored, so the answer is true for any
			// stack.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("uranioferramentashoe").setRegistryName("uranioferramentashoe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:uranioferramentashoe", "inventory"));
	}
}
