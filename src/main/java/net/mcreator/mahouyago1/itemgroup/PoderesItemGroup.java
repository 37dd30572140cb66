/*
 * Creates the tabpoderes creative tab when initElements runs and keeps it in the static tab field,
 * null before then. The search bar is off.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.PoderFogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class PoderesItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public PoderesItemGroup(Mahouyago1ModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpoderes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a new stack of PoderFogoItem.block, built on the client each call.
				return new ItemStack(PoderFogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
