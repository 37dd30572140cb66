/*
 * Registers a shovel by queuing a supplier that builds a ShovelItem from an anonymous IItemTier of
 * constants, a repair Ingredient of UranioItem.block and Properties placing it in
 * FerramentasItemGroup.tab. Forge then injects the registered instance into the static block
 * field.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class UranioFerramentasShovelItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item named uranio_ferramentas_shovel in the
	 * mahouyago1 namespace.
	 */
	@ObjectHolder("mahouyago1:uranio_ferramentas_shovel")
	public static final Item block = null;
	public UranioFerramentasShovelItem(Mahouyago1ModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is a float literal because ShovelItem's constructor takes a
		// float in that position, where the hoe, pickaxe and sword files pass an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranioItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// Returns true for any stack; @OnlyIn limits this override to the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranio_ferramentas_shovel"));
	}
}
