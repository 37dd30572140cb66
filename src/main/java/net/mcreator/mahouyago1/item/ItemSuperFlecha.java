/*
 * Registers a single custom item and, on the client, binds its inventory model. Unlike the tool
 * elements, it builds a named static nested Item subclass. That subclass's constructor does all
 * the setup, and each override returns a fixed value no matter which stack or block is passed.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmasLendarias;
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
public class ItemSuperFlecha extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:superflecha")
	public static final Item block = null;
	public ItemSuperFlecha(ElementsMahouYago instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:superflecha", "inventory"));
	}
	/**
	 * This class is static, so it holds no reference to the enclosing element and can be built
	 * without one.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor sets everything, including the registry name that must match the
			// holder id "mahouyago1:superflecha", before the supplier hands the item back.
			func_77656_e(0);
			// A stack of this item holds at most 16.
			field_77777_bU = 16;
			func_77655_b("superflecha");
			setRegistryName("superflecha");
			func_77637_a(TabArmasLendarias.tab);
		}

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
			// This returns 1F for every block state, whatever the stack.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// This returns true for every stack and exists only on the client.
			return true;
		}
	}
}
