/*
 * Creates the creative tab labelled tabcomidas when initElements runs and stores it in the static
 * tab field. It uses a one-count ItemBatataFrita.block stack as its icon and hides the search bar.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemBatataFrita;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabComidas extends ElementsMahouYago.ModElement {
	/**
	 * Null until initElements; any reader that runs earlier gets no tab.
	 */
	public static CreativeTabs tab;
	public TabComidas(ElementsMahouYago instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcomidas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looks up ItemBatataFrita.block at call time, so it reflects that field's value
				// when the icon is requested.
				return new ItemStack(ItemBatataFrita.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
