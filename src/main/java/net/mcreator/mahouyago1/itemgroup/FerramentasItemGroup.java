/*
 * Builds the tabferramentas tab in initElements and stores it in the static tab field. The four
 * uranio tool suppliers read this field while building their Properties, so it must be assigned
 * before any of those suppliers runs.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.PicaretaDeAmetistaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Tool tab of the tool sets and their swords.
 */
@Mahouyago1ModElements.ModElement.Tag
public class FerramentasItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public FerramentasItemGroup(Mahouyago1ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabferramentas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a new stack of PicaretaDeAmetistaItem.block, made on the client when
				// requested.
				return new ItemStack(PicaretaDeAmetistaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
