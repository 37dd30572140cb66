/*
 * An item that, when used on a block face, spawns the WorldAmorDim portal in the space next to
 * that face and takes one point of damage per successful use.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.mcreator.mahouyago1.world.WorldAmorDim;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAmorDim extends Item {
	@GameRegistry.ObjectHolder("mahouyago1:amordim")
	public static final Item block = null;
	public ItemAmorDim() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabDiversos.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
	EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The block next to the clicked face is the target. If entity.func_175151_a rejects it,
		// the use fails with no damage; otherwise the portal spawns only when world.func_175623_d
		// accepts the spot, yet damage is taken either way.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} {
			if (world.func_175623_d(pos)) {
				WorldAmorDim.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
