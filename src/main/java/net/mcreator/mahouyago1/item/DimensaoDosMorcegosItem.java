/*
 * Used on a block face, asks DimensaoDosMorcegosDimension.portal to spawn in the space next to
 * that face and spends one point of the item's 64 durability. Unlike the other items it is a plain
 * Item subclass, not a mod element, and it acts only on use against a block.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.mcreator.mahouyago1.world.dimension.DimensaoDosMorcegosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensaoDosMorcegosItem extends Item {
	@ObjectHolder("mahouyago1:dimensao_dos_morcegos")
	public static final Item block = null;

	public DimensaoDosMorcegosItem() {
		super(new Item.Properties().func_200916_a(DiversosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Target is the block next to the clicked face, e.g. the top face of (10, 64, 10) gives
		// (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		boolean success = false;
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Fails without spawning anything when the player may not edit that position from that
		// face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only air at the target spawns a portal; anything else returns FAIL without spending
			// durability.
			if (world.func_175623_d(pos)) {
				DimensaoDosMorcegosDimension.portal.portalSpawn(world, pos);
				// The lambda plays the break animation for the hand that held the item when this
				// use breaks it.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
