/*
 * Supplies furnace burn time for one block: addFuel answers 2100 for the item of
 * BlockMadeiraRoxaBruta and 0 for anything else.
 */
package net.mcreator.mahouyago1.fuel;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockMadeiraRoxaBruta;
import net.minecraft.item.ItemStack;

@ElementsMahouYago.ModElement.Tag
public class FuelMadeiraBrutaRoxaFornalha extends ElementsMahouYago.ModElement {
	public FuelMadeiraBrutaRoxaFornalha(ElementsMahouYago instance) {
		super(instance, 227);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only Item identity, so stack size and metadata don't matter.
		if (fuel.func_77973_b() == new ItemStack(BlockMadeiraRoxaBruta.block, 1).func_77973_b()) {
			return 2100;
		}
		return 0;
	}
}
