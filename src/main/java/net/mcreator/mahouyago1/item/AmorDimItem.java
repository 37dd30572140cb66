/*
 * An item that, when used on a block face, places a portal for the AmorDim dimension in the space
 * next to that face, spending one point of its 64 durability on each placement.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.mcreator.mahouyago1.world.dimension.AmorDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmorDimItem extends Item {

	@ObjectHolder("mahouyago1:amor_dim")
	public static final Item block = null;

	public AmorDimItem() {
		super(new Item.Properties().func_200916_a(DiversosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face; clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// Only an air position gets a portal; an occupied position, or one the player may not
		// edit, returns FAIL and spends no durability.
		if (world.func_175623_d(pos)) {
			AmorDimDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
