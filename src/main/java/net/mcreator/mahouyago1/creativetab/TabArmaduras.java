/*
 * Creates the creative tab labelled tabarmaduras when initElements runs, and publishes it in the
 * static tab field for blocks and items to select. Its icon is a one-count stack of
 * ItemArmaduraDeAmetista.body, and it hides the search bar.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemArmaduraDeAmetista;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabArmaduras extends ElementsMahouYago.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it before then gets no tab.
	 */
	public static CreativeTabs tab;
	public TabArmaduras(ElementsMahouYago instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmaduras") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemArmaduraDeAmetista.body each time the icon is asked for, not when the
				// tab is created.
				return new ItemStack(ItemArmaduraDeAmetista.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
