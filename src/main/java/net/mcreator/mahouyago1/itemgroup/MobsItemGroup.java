/*
 * Creates the tabmobs creative tab and is the one group here whose hasSearchBar returns true. It
 * also chains func_78025_a with "item_search.png", so tab holds that call's result.
 */
package net.mcreator.mahouyago1.itemgroup;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mahouyago1ModElements.ModElement.Tag
public class MobsItemGroup extends Mahouyago1ModElements.ModElement {
	public static ItemGroup tab;
	public MobsItemGroup(Mahouyago1ModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a vanilla Items field rather than a mod holder.
				return new ItemStack(Items.field_222093_nt);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
