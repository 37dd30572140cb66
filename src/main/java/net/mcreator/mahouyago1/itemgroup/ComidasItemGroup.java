/*
 * Creates the tabcomidas creative tab and stores it in the static tab field, which UvaItem passes
 * into its Properties. That happens when ItemCustom is constructed, so this initElements must have
 * run by then.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.BatataFritaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class ComidasItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public ComidasItemGroup(Mahouyago1ModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcomidas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a new stack of BatataFritaItem.block, built on the client each call.
				return new ItemStack(BatataFritaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
