// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(null, world);
	}

	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Whether the player may eat: it needs food, or the food is edible when full. */
	public boolean func_71043_e(boolean edibleWhenFull) {
		// Leaves out the game's case that a player immune to damage may always eat.
		return edibleWhenFull || foodStats.func_75121_c();
	}

	/** The food's hunger and saturation go to the player's food stats. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** The player's edit check: whether it may change the block at pos. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only the ability flag counts; the game also lets an adventure-mode player edit where the
		// stack's can-place-on tag allows the block.
		return field_71075_bZ.field_75099_e;
	}

	/** Tells this player the message, in chat or over the hotbar; the stand-in has no client to show it. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public float func_213311_cf() {
		return 0.6f;
	}

	@Override
	public float func_213302_cg() {
		return 1.8f;
	}
}
