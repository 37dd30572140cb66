/*
 * Creates the creative tab labelled tabarmaslendarias in initElements and stores it in the static
 * tab field. The icon is a one-count stack built from ItemEA.block, and no search bar is shown.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemEA;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabArmasLendarias extends ElementsMahouYago.ModElement {
	/**
	 * Holds null until initElements assigns it; elements that choose this tab must build their
	 * blocks or items afterwards.
	 */
	public static CreativeTabs tab;
	public TabArmasLendarias(ElementsMahouYago instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmaslendarias") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call, so it uses whatever ItemEA.block holds at that moment.
				return new ItemStack(ItemEA.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
