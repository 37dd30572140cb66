/*
 * Uses the same flow as the inferno item but targets LuaDimension's portal. It derives a target
 * position from the clicked block and face and checks the player first. It spawns the portal only
 * if func_175623_d holds at that position, then applies 1 to the stack.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.mcreator.mahouyago1.world.dimension.LuaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LuaItem extends Item {
	@ObjectHolder("mahouyago1:lua")
	public static final Item block = null;
	public LuaItem() {
		super(new Item.Properties().func_200916_a(DiversosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position transformed by func_177972_a with the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check ends the use with FAIL and no side effects.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only this branch sets success, so SUCCESS always means a portal spawn was attempted and
		// the stack was charged 1.
		if (world.func_175623_d(pos)) {
			LuaDimension.portal.portalSpawn(world, pos);
			// The callback is given the player and passes func_213334_d the hand recorded in the
			// context.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
