/*
 * Turns a use on a block into a portal placement. The target cell is the one next to the clicked
 * face, and the player must be allowed to edit it. If that cell is air, ManakaLocalDimension's
 * portal spawns there and the item loses one point of durability.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.mcreator.mahouyago1.world.dimension.ManakaLocalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ManakaLocalItem extends Item {

	@ObjectHolder("mahouyago1:manaka_local")
	public static final Item block = null;

	public ManakaLocalItem() {
		// A maximum durability of 64 means one item places at most 64 portals before it breaks.
		super(new Item.Properties().func_200916_a(DiversosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal goes on the block adjacent to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A player who may not edit that cell with this stack gets FAIL before the world is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;

		// A cell that is not air leaves success false, so the use reports FAIL and the item takes
		// no damage.
		if (world.func_175623_d(pos)) {
			ManakaLocalDimension.portal.portalSpawn(world, pos);

			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
