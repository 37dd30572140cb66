/*
 * Registers a simple item: initElements queues a supplier for ItemCustom, Forge injects the
 * registered instance into block, and the client-only registerModels binds it to the moedadadk
 * inventory model. ItemCustom changes only fixed return values, so every stack gives the same
 * answers whatever stack or block state is passed.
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
public class ItemMoedaDaDK extends ElementsMahouYago.ModElement {

	/**
	 * This holds the item registered as mahouyago1:moedadadk and is null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:moedadadk")

	public static final Item block = null;

	public ItemMoedaDaDK(ElementsMahouYago instance) {
		super(instance, 274);
	}

	@Override

	public void initElements() {

		// The supplier defers building ItemCustom until the elements list is consumed.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and needs block to be injected already; otherwise a null
		// item is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:moedadadk", "inventory"));

	}

	public static class ItemCustom extends Item {

		/**
		 * The name moedadadk appears in the holder, in the model location and twice here, and all
		 * four must agree for block to be filled and the model to find it.
		 */
		public ItemCustom() {

			super();

			this.func_77656_e(0);

			// This is set to 64, whereas ItemNucleoDK sets 1 in the same place.
			this.field_77777_bU = 64;

			this.func_77655_b("moedadadk");

			this.setRegistryName("moedadadk");

			this.func_77637_a(TabDiversos.tab);

		}

		/**
		 * Each override below ignores its arguments and returns a constant.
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

			// Returns 1F for any block state passed in.
			return 1F;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public boolean func_77636_d(ItemStack itemstack) {

			// This is client-only and returns true for every stack.
			return true;

		}

	}

}
