/*
 * Builds a shovel from a tool material that is created inside a queued supplier, and overrides the
 * tool classes it reports. Forge injects the registered shovel into block, and registerModels, on
 * the client, binds it to its inventory model. The registry name padeametista links all three: the
 * holder name, the item and the model location.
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
public class ItemPaDeAmetista extends ElementsMahouYago.ModElement {

	/**
	 * Filled with the item registered as mahouyago1:padeametista, and null until then.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:padeametista")

	public static final Item block = null;

	public ItemPaDeAmetista(ElementsMahouYago instance) {
		super(instance, 20);
	}

	@Override

	public void initElements() {

		// addToolMaterial runs inside the supplier, so each call of the supplier adds a new
		// PADEAMETISTA material. Its arguments are harvest level 8, 1220 uses, efficiency 8,
		// damage -1 and enchantability 3.
		elements.items.add(

				() -> new

						ItemSpade(EnumHelper.addToolMaterial("PADEAMETISTA", 8, 1220, 8f, -1f, 3)) {

					{
						// This instance initializer runs after ItemSpade's constructor, so the
						// value -3f replaces whatever that constructor assigned.
						this.field_185065_c = (-3f);
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set is returned. The 8 stored as a value is dropped, and
						// every stack reports the single class "shovel".
						HashMap ret = new HashMap<>();
						ret.put("shovel", 8);
						return ret.keySet();
					}
				}.func_77655_b("padeametista").setRegistryName("padeametista").func_77637_a(TabFerramentas.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Client only; it binds whatever Forge injected into block, which is null if registration
		// did not happen.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:padeametista", "inventory"));

	}

}
