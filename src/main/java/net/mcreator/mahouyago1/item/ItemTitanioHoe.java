/*
 * Defines one hoe item for the mod's element list. initElements queues a supplier that builds an
 * ItemHoe on a custom tool material. registerModels then binds the inventory model to the instance
 * Forge injects into block. The two steps are linked only by the id mahouyago1:titaniohoe, so the
 * registry name and the ObjectHolder string must match.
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
public class ItemTitanioHoe extends ElementsMahouYago.ModElement {
	/**
	 * Forge injects the registered item with this id here; the field stays null until then, and
	 * registerModels passes it on as is.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:titaniohoe")
	public static final Item block = null;
	public ItemTitanioHoe(ElementsMahouYago instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so it is created only when the supplier runs.
		// Its values are harvest level 1, 1800 uses, efficiency 1.0F, damage 0.6F and
		// enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIOHOE", 1, 1800, 1.0F, 0.6F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is dropped and callers see just
				// {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniohoe").setRegistryName("titaniohoe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:titaniohoe", "inventory"));
	}
}
