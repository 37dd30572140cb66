/*
 * Registers a sword by queuing a supplier that builds a SwordItem around an anonymous IItemTier of
 * constants, with a repair Ingredient of UranioItem.block and Properties that list it under
 * FerramentasItemGroup.tab. Forge later writes the registered item into the static block field.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class UranioFerramentasSwordItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the holder string must stay in step
	 * with the registry name uranio_ferramentas_sword set below.
	 */
	@ObjectHolder("mahouyago1:uranio_ferramentas_sword")
	public static final Item block = null;
	public UranioFerramentasSwordItem(Mahouyago1ModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads UranioItem.block each time this runs and wraps a one-item stack of it in a
				// new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(UranioItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// Client-only override that returns true for every stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranio_ferramentas_sword"));
	}
}
