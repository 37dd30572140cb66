/*
 * Adds a usable item that tries to place a WorldManakaLocal portal next to the clicked block face.
 * The portal comes from WorldManakaLocal.portal, one static object shared by every use. If the
 * player check passes, the held stack gets func_77972_a(1, entity) and SUCCESS is returned,
 * whether or not the position passed the world test and a portal spawned.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.mcreator.mahouyago1.world.WorldManakaLocal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemManakaLocal extends Item {

	/**
	 * Forge injects the item registered as mahouyago1:manakalocal here. If no such item is
	 * registered, the field remains null.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:manakalocal")

	public static final Item block = null;

	public ItemManakaLocal() {

		super();

		this.field_77777_bU = 1;

		this.func_77656_e(64);

		func_77637_a(TabDiversos.tab);

	}

	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,

			float hitY, float hitZ) {

		// The position derived from the clicked face replaces pos for all of the steps below.
		pos = pos.func_177972_a(direction);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, direction, itemstack)) {

			// Returning here skips both the spawn and the change to the stack.
			return EnumActionResult.FAIL;

		} else if (world.func_175623_d(pos)) {

			WorldManakaLocal.portal.portalSpawn(world, pos);

		}

		// This is reached after either branch, including the one where the world test failed and
		// nothing was placed.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;

	}

}
