/*
 * Supplies furnace burn time for one trapdoor block: addFuel answers 1300 for the item of
 * BlockTrapdorRoxa and 0 otherwise.
 */
package net.mcreator.mahouyago1.fuel;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockTrapdorRoxa;
import net.minecraft.item.ItemStack;

@ElementsMahouYago.ModElement.Tag
public class FuelTrapdoorRoxaFornalha extends ElementsMahouYago.ModElement {
	public FuelTrapdoorRoxaFornalha(ElementsMahouYago instance) {
		super(instance, 228);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only Item identity, so stack size and metadata don't matter.
		if (fuel.func_77973_b() == new ItemStack(BlockTrapdorRoxa.block, 1).func_77973_b()) {
			return 1300;
		}
		return 0;
	}
}
