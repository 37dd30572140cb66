/*
 * Supplies furnace burn time for one slab block: addFuel answers 1500 for the item of
 * BlockLajeDeMadeiraRoxa and 0 otherwise.
 */
package net.mcreator.mahouyago1.fuel;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockLajeDeMadeiraRoxa;
import net.minecraft.item.ItemStack;

@ElementsMahouYago.ModElement.Tag
public class FuelSlabRoxoFornalha extends ElementsMahouYago.ModElement {
	public FuelSlabRoxoFornalha(ElementsMahouYago instance) {
		super(instance, 229);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only Item identity, so stack size and metadata don't matter.
		if (fuel.func_77973_b() == new ItemStack(BlockLajeDeMadeiraRoxa.block, 1).func_77973_b()) {
			return 1500;
		}
		return 0;
	}
}
