/*
 * Creates the tabbaus creative tab when initElements runs and keeps it in the static tab field,
 * null until that call. The tab has no search bar.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.block.BauDeCobreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class BausItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public BausItemGroup(Mahouyago1ModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbaus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack comes from the BauDeCobreBlock.block holder, read on each call and
				// only on the client.
				return new ItemStack(BauDeCobreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
