/*
 * Builds the tabarmas_lendarias creative tab in initElements and publishes it through the static
 * tab field, which stays null until then. The tab turns the search bar off.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.EAItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class ArmasLendariasItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public ArmasLendariasItemGroup(Mahouyago1ModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmas_lendarias") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client-only icon is a one-item stack of EAItem.block, built whenever this
				// method is called.
				return new ItemStack(EAItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
