/*
 * Defines a food item. initElements queues a supplier for ItemFoodCustom, which sets its name,
 * registry name, tab and func_77625_d value in its constructor. registerModels binds the injected
 * block to the inventory model for mahouyago1:uva.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabComidas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemUva extends ElementsMahouYago.ModElement {
	/**
	 * Forge fills this with the item registered as mahouyago1:uva; it is null until then.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:uva")
	public static final Item block = null;
	public ItemUva(ElementsMahouYago instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:uva", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This sets 1 food point, a saturation modifier of 0.3 and not-wolf-food. Eating it
			// adds 1 × 0.3 × 2 = 0.6 saturation.
			super(1, 0.3f, false);
			func_77655_b("uva");
			setRegistryName("uva");
			func_77637_a(TabComidas.tab);
			// The constructor argument is 64, applied after the ItemFood constructor has run.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 16 for every stack, whatever its contents.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT action, regardless of its contents.
			return EnumAction.EAT;
		}
	}
}
