// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Block states by position (air where none is set), the entities in it, and whether this is the client's copy. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always returns true, with no neighbour updates, unlike Minecraft,
		// which returns false for an unchanged state.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		// Always returns true, where Minecraft's server can refuse an entity.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The dimension of this world; a world that is not the server's stands for the overworld. */
	public RegistryKey<World> func_234923_W_() {
		return field_234918_g_;
	}

	/** The server that runs this world; none for a world that is not the server's. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Plays a sound to the players near the position, all of them where the player is null; the stand-in has no one to hear it. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		Objects.requireNonNull(sound, "no such sound");
	}
}
