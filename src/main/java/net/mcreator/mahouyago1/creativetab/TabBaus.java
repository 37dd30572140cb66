/*
 * Creates the creative tab labelled tabbaus during initElements and exposes it through the static
 * tab field. It shows a single BlockBauDeCobre block as its icon and turns the search bar off.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockBauDeCobre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabBaus extends ElementsMahouYago.ModElement {
	/**
	 * Assigned only in initElements, so it is null before that call.
	 */
	public static CreativeTabs tab;
	public TabBaus(ElementsMahouYago instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbaus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected BlockBauDeCobre.block field at call time; a new stack is
				// built on every call.
				return new ItemStack(BlockBauDeCobre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
