/*
 * Registers a portal block and the item that opens it. Touching the portal moves an entity between
 * the overworld and the lua world key. initElements supplies both to the registries, portalSpawn
 * places the portal with a full block update, and the touch handler picks the destination from the
 * current world. Forge fills the static portal field after the block is registered.
 */
package net.mcreator.mahouyago1.world.dimension;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.item.LuaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension mahouyago1:lua (its data is data/mahouyago1/dimension/lua.json), its portal block and the item
 * that opens the portal.
 */
@Mahouyago1ModElements.ModElement.Tag
public class LuaDimension extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:lua_portal")
	public static final CustomPortalBlock portal = null;
	public LuaDimension(Mahouyago1ModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The opening item's registry name is set here, when it is supplied.
		elements.items.add(() -> new LuaItem().setRegistryName("lua"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material with no collision, so entities walk into the block and fire the
			// touch handler.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("lua_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * Takes the entity to the dimension, or back to the overworld from inside it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mahouyago1:lua"));
				// Inside lua the destination is the overworld; from any other world, the nether
				// included, it is lua.
				RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
				// The anonymous ITeleporter overrides nothing, so only the interface's default
				// methods are used.
				entity.changeDimension(entity.func_184102_h().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
