/*
 * Creates the tabdiversos creative tab in initElements and exposes it through the static tab
 * field, null until that call. The tab has no search bar.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.SalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class DiversosItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public DiversosItemGroup(Mahouyago1ModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdiversos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon built from the SalItem.block holder each time it is asked for.
				return new ItemStack(SalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
