/*
 * Creates the tabminerios creative tab in initElements and stores it in the static tab field for
 * other elements to reference. The tab has no search bar.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.block.MinerioDeAmetistaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class MineriosItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public MineriosItemGroup(Mahouyago1ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabminerios") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon made from a new stack of MinerioDeAmetistaBlock.block on each
				// call.
				return new ItemStack(MinerioDeAmetistaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
