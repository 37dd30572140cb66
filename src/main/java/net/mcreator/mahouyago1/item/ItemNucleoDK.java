/*
 * Registers a simple item in the same way as other elements: initElements queues a supplier for
 * ItemCustom, Forge injects the registered instance into block, and registerModels, on the client,
 * binds it to the nucleodk inventory model. Every override in ItemCustom returns a constant, so no
 * stack or block state changes its answers.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemNucleoDK extends ElementsMahouYago.ModElement {

	/**
	 * Forge puts the item registered as mahouyago1:nucleodk here, and the field is null before
	 * that or if nothing is registered.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:nucleodk")

	public static final Item block = null;

	public ItemNucleoDK(ElementsMahouYago instance) {
		super(instance, 326);
	}

	@Override

	public void initElements() {

		// Only the supplier is stored, and the item is constructed later, when the list is
		// consumed.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Binding uses the injected field, so this must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:nucleodk", "inventory"));

	}

	public static class ItemCustom extends Item {

		/**
		 * The holder name, the model name and both name calls here all use nucleodk, and they must
		 * stay identical.
		 */
		public ItemCustom() {

			super();

			this.func_77656_e(0);

			// This value is 1 here, where ItemMoedaDaDK uses 64.
			this.field_77777_bU = 1;

			this.func_77655_b("nucleodk");

			this.setRegistryName("nucleodk");

			this.func_77637_a(TabDiversos.tab);

		}

		/**
		 * This and the following overrides return fixed values and never read their parameters.
		 */
		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// This returns 1F no matter which block state is given.
			return 1F;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public boolean func_77636_d(ItemStack itemstack) {

			// This is evaluated on the client only and is true for every stack.
			return true;

		}

	}

}
