/*
 * Builds a shovel from a strong tool material inside a queued supplier, overrides the tool classes
 * it reports and marks every stack on the client. Forge injects the registered item into block,
 * and registerModels binds it to the pareal inventory model. The name pareal must match in the
 * holder, the registry name and the model location.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmasLendarias;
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
public class ItemPaReal extends ElementsMahouYago.ModElement {

	/**
	 * Forge injects the item registered as mahouyago1:pareal, and the field stays null otherwise.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:pareal")

	public static final Item block = null;

	public ItemPaReal(ElementsMahouYago instance) {
		super(instance, 374);
	}

	@Override

	public void initElements() {

		// A new PAREAL material is added every time the supplier runs. Its arguments are harvest
		// level 50, 4003 uses, efficiency 50, damage 11 and enchantability 7.
		elements.items.add(

				() -> new

						ItemSpade(EnumHelper.addToolMaterial("PAREAL", 50, 4003, 50f, 11f, 7)) {

					{
						// This initializer runs after the ItemSpade constructor, so -3.2f replaces
						// the value set there.
						this.field_185065_c = (-3.2f);
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// The caller sees only the key "shovel". The value 50 is discarded along
						// with the map.
						HashMap ret = new HashMap<>();
						ret.put("shovel", 50);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)

					@Override

					public boolean func_77636_d(ItemStack itemstack) {

						// This is client-only and returns true for every stack, whatever stack is
						// passed.
						return true;

					}

				}.func_77655_b("pareal").setRegistryName("pareal").func_77637_a(TabArmasLendarias.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// This needs the injected block field to be filled already, or a null item is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:pareal", "inventory"));

	}

}
