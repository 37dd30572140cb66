/*
 * Defines a Biome subclass with fixed client-side colours and no spawn entries. initElements
 * queues a supplier for it. init is empty, so, unlike Babylonia and DK, this element never adds
 * the biome to BiomeManager. The constructor uses one block state for both surface fields and
 * clears all four spawn lists without refilling any of them.
 */
package net.mcreator.mahouyago1.world.biome;

import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag public class BiomeBiomaDoAmor extends ElementsMahouYago.ModElement {

	/**
	 * Forge injects this under mahouyago1:biomadoamor; nothing in this element reads it.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:biomadoamor") public static final BiomeGenCustom biome = null;

	public BiomeBiomaDoAmor(ElementsMahouYago instance) {
		super(instance, 441);

	}

	@Override public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("Bioma do Amor").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xffff99ff).func_185400_d(0.2f).func_185410_a(0.4f));
			setRegistryName("biomadoamor");
			// Both fields get the state that Blocks.field_150325_L returns for the argument 6, so
			// the two layers are the same block.
			this.field_76752_A = Blocks.field_150325_L.func_176203_a(6);
			this.field_76753_B = Blocks.field_150325_L.func_176203_a(6);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			// Of the counters set here, only field_76802_A is nonzero (4).
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// None of the four lists is refilled after clearing, so this biome has no spawn
			// entries at all.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Ignores pos and returns the same value passed to func_185402_a in the constructor;
		 * because it is client-only, dedicated servers do not have this method.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 0xffff99ff;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 0xffff99ff;
		}

		/**
		 * Returns one constant whatever temperature is passed in.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float temperature) {
			return 0xffffffff;
		}

		@Override public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}

	}

}
