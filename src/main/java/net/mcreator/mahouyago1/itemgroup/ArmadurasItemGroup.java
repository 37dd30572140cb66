/*
 * Creates the creative tab labelled tabarmaduras and stores it in the static tab field when
 * initElements runs; code reading ArmadurasItemGroup.tab before that sees null. The tab has no
 * search bar.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.ArmaduraDeAmetistaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class ArmadurasItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public ArmadurasItemGroup(Mahouyago1ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmaduras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses ArmaduraDeAmetistaItem.body rather than a block field, building a new stack
				// on each call.
				return new ItemStack(ArmaduraDeAmetistaItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
