/*
 * Adds a usable item that tries to place a WorldLua portal beside the clicked block face.
 * WorldLua.portal is a static object, shared by every use. After the player check passes, the held
 * stack always has func_77972_a(1, entity) applied and SUCCESS is returned, even if the world test
 * stopped the spawn.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.mcreator.mahouyago1.world.WorldLua;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLua extends Item {

	/**
	 * Filled by Forge with the item registered as mahouyago1:lua, and null until then.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:lua")

	public static final Item block = null;

	public ItemLua() {

		super();

		this.field_77777_bU = 1;

		this.func_77656_e(64);

		func_77637_a(TabDiversos.tab);

	}

	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,

			float hitY, float hitZ) {

		// From here on, the shifted position is the one checked and used for the spawn.
		pos = pos.func_177972_a(direction);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, direction, itemstack)) {

			// A failed player check returns early, leaving the stack unchanged.
			return EnumActionResult.FAIL;

		} else if (world.func_175623_d(pos)) {

			WorldLua.portal.portalSpawn(world, pos);

		}

		// This runs after a spawn and also after a failed world test, so every use that passes the
		// player check costs the stack.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;

	}

}
