/*
 * Creates the tablonga_distancia creative tab when initElements runs and stores it in the static
 * tab field, null before that. The search bar is disabled.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.EstilingueItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class LongaDistanciaItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public LongaDistanciaItemGroup(Mahouyago1ModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablonga_distancia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a fresh stack of EstilingueItem.block, built only on the client.
				return new ItemStack(EstilingueItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
