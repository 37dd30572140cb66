/*
 * Adds a usable item that tries to place a WorldInferno portal next to the clicked block face.
 * WorldInferno.portal is one static object, shared by every use of this item. Once the player
 * check passes, the held stack has func_77972_a(1, entity) applied and the use reports SUCCESS,
 * whether or not a portal was spawned.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.mcreator.mahouyago1.world.WorldInferno;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemInferno extends Item {

	/**
	 * Forge injects the item registered as mahouyago1:inferno here, and the field stays null if
	 * none is registered.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:inferno")

	public static final Item block = null;

	public ItemInferno() {

		super();

		this.field_77777_bU = 1;

		this.func_77656_e(64);

		func_77637_a(TabDiversos.tab);

	}

	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,

			float hitY, float hitZ) {

		// pos is replaced using the clicked face, and the check, the world test and the portal
		// spawn all use this new position.
		pos = pos.func_177972_a(direction);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, direction, itemstack)) {

			// On this path the stack is not touched and no portal is spawned.
			return EnumActionResult.FAIL;

		} else if (world.func_175623_d(pos)) {

			WorldInferno.portal.portalSpawn(world, pos);

		}

		// This is also reached when the world test fails, so a use that spawns nothing still costs
		// the stack.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;

	}

}
