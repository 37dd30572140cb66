/*
 * Creates the creative tab labelled tabdiversos in initElements and publishes it through the
 * static tab field. The icon is a one-count stack of ItemSal.block, and the tab shows no search
 * bar.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemSal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabDiversos extends ElementsMahouYago.ModElement {
	/**
	 * Only initElements assigns this, so it is null before that call.
	 */
	public static CreativeTabs tab;
	public TabDiversos(ElementsMahouYago instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdiversos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call, so it reads ItemSal.block as it stands at that moment.
				return new ItemStack(ItemSal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
