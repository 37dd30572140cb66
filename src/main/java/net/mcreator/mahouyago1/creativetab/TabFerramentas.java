/*
 * Creates the creative tab labelled tabferramentas during initElements and keeps it in the static
 * tab field. A single ItemPicaretaDeAmetista.block stack serves as its icon, and the search bar is
 * off.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemPicaretaDeAmetista;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabFerramentas extends ElementsMahouYago.ModElement {
	/**
	 * Null until initElements runs; elements that pick this tab have to be built after that.
	 */
	public static CreativeTabs tab;
	public TabFerramentas(ElementsMahouYago instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabferramentas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemPicaretaDeAmetista.block afresh each time the icon is needed.
				return new ItemStack(ItemPicaretaDeAmetista.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
