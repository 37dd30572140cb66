/*
 * Creates the tabbiomas creative tab in initElements and stores it in the static tab field for
 * other elements to pass into their Properties. The search bar is off.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.block.GramaComTerraRoxaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class BiomasItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public BiomasItemGroup(Mahouyago1ModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbiomas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a new stack of GramaComTerraRoxaBlock.block, built on the client
				// whenever this is called.
				return new ItemStack(GramaComTerraRoxaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
