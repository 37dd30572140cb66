/*
 * Supplies furnace burn time for one block: addFuel answers 2000 for the item of BlockMadeiraRoxa
 * and 0 for anything else.
 */
package net.mcreator.mahouyago1.fuel;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockMadeiraRoxa;
import net.minecraft.item.ItemStack;

@ElementsMahouYago.ModElement.Tag
public class FuelMadeiraRoxaFornalha extends ElementsMahouYago.ModElement {
	public FuelMadeiraRoxaFornalha(ElementsMahouYago instance) {
		super(instance, 226);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only Item identity, so stack size and metadata don't matter.
		if (fuel.func_77973_b() == new ItemStack(BlockMadeiraRoxa.block, 1).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
