/*
 * Defines a Biome subclass whose surface fields both use Blocks.field_150424_aL, whose counters on
 * field_76760_I are all zero, and whose spawn list is rebuilt with three equal entries.
 * initElements queues a supplier for it. init is empty, so this element never passes the biome to
 * BiomeManager. The display name passed to BiomeProperties differs from the registry name, and the
 * holder uses the registry name.
 */
package net.mcreator.mahouyago1.world.biome;

import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.entity.EntityGolemDeLava;
import net.mcreator.mahouyago1.entity.EntityMiniBichoPreto;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag public class BiomeInfernoEspeciallll extends ElementsMahouYago.ModElement {

	/**
	 * The key mahouyago1:infernoespeciallll follows setRegistryName below, not the display name
	 * "Inferno Especial".
	 */
	@GameRegistry.ObjectHolder("mahouyago1:infernoespeciallll") public static final BiomeGenCustom biome = null;

	public BiomeInfernoEspeciallll(ElementsMahouYago instance) {
		super(instance, 421);

	}

	@Override public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("Inferno Especial").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xffFF0000).func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("infernoespeciallll");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// Every counter here is zero, so none of them adds anything for this biome.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// After clearing, field_76762_K gets three entries with matching 40, 1, 5 arguments,
			// one third of the weight each, and the other lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityMiniBichoPreto.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityGolemDeLava.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
		}

		/**
		 * Ignores pos and returns the same constant as func_180625_c; client-only, so dedicated
		 * servers do not have it.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 0xffAE0000;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 0xffAE0000;
		}

		/**
		 * Ignores temperature and always returns one constant.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float temperature) {
			return 0xff9d0000;
		}

		@Override public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}

	}

}
