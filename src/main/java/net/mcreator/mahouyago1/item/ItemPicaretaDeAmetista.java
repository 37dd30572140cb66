/*
 * Builds a pickaxe from a tool material created inside a queued supplier and overrides the tool
 * classes it reports. Forge injects the registered item into block, and the client-only
 * registerModels binds it to its inventory model. The name picaretadeametista ties together the
 * holder, the registry name and the model location, so all three must agree.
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
public class ItemPicaretaDeAmetista extends ElementsMahouYago.ModElement {

	/**
	 * This holds the item registered as mahouyago1:picaretadeametista and is null until it is
	 * injected.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:picaretadeametista")

	public static final Item block = null;

	public ItemPicaretaDeAmetista(ElementsMahouYago instance) {
		super(instance, 18);
	}

	@Override

	public void initElements() {

		// Each supplier call adds a new PICARETADEAMETISTA material, with harvest level 8, 1240
		// uses, efficiency 8, damage -0.5 and enchantability 3.
		elements.items.add(

				() -> new

						ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEAMETISTA", 8, 1240, 8f, -.5f, 3)) {

					{
						// The initializer runs after ItemPickaxe's constructor, so -2.3f
						// overwrites the value that constructor set.
						this.field_185065_c = (-2.3f);
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set is returned, so every stack reports the single class
						// "pickaxe" and the stored 8 is never read.
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 8);
						return ret.keySet();
					}
				}.func_77655_b("picaretadeametista").setRegistryName("picaretadeametista").func_77637_a(TabFerramentas.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:picaretadeametista", "inventory"));

	}

}
