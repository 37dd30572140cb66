/*
 * Creates the creative tab labelled tabpoderes in initElements and publishes it in the static tab
 * field. It uses a one-count ItemPoderFogo.block stack as its icon and hides the search bar.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemPoderFogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabPoderes extends ElementsMahouYago.ModElement {
	/**
	 * Stays null until initElements runs; readers need to come later.
	 */
	public static CreativeTabs tab;
	public TabPoderes(ElementsMahouYago instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpoderes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemPoderFogo.block on each call, not when the tab is constructed.
				return new ItemStack(ItemPoderFogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
