/*
 * Creates the creative tab labelled tablongadistancia in initElements and stores it in the static
 * tab field. Its icon is a one-count stack of ItemEstilingue.block, and it shows no search bar.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemEstilingue;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabLongaDistancia extends ElementsMahouYago.ModElement {
	/**
	 * Assigned only by initElements; before that it is null.
	 */
	public static CreativeTabs tab;
	public TabLongaDistancia(ElementsMahouYago instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablongadistancia") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the value ItemEstilingue.block holds at call time, with a new stack built
				// on every call.
				return new ItemStack(ItemEstilingue.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
