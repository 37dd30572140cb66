/*
 * Implements a usable item that opens a portal of WorldDimensaoDosMorcegos. Using it on a block
 * face picks a position derived from that block and face. If the checks pass, it asks the portal
 * object to spawn there and then wears the item by one point.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.mcreator.mahouyago1.world.WorldDimensaoDosMorcegos;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDimensaoDosMorcegos extends Item {
	@GameRegistry.ObjectHolder("mahouyago1:dimensaodosmorcegos")
	public static final Item block = null;

	public ItemDimensaoDosMorcegos() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabDiversos.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On failure the method returns before any damage is applied, so a refused use costs
		// nothing.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldDimensaoDosMorcegos.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when the portal did not spawn, as long as the first check passed.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
