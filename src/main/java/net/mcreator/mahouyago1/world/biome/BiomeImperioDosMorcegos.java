/*
 * Defines a Biome subclass whose surface fields both use Blocks.field_150402_ci and whose client
 * colour methods return fixed values. Its spawn list is rebuilt with five equal entries, four of
 * them this mod's classes and one EntityBat. initElements queues a supplier for the biome. init is
 * empty, so this element never passes the biome to BiomeManager.
 */
package net.mcreator.mahouyago1.world.biome;

import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.entity.EntityMatue;
import net.mcreator.mahouyago1.entity.EntityMorcegoRaivoso;
import net.mcreator.mahouyago1.entity.EntityTravisScott;
import net.mcreator.mahouyago1.entity.EntityWiu;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag public class BiomeImperioDosMorcegos extends ElementsMahouYago.ModElement {

	/**
	 * Injected by Forge under mahouyago1:imperiodosmorcegos; nothing in this element reads it.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:imperiodosmorcegos") public static final BiomeGenCustom biome = null;

	public BiomeImperioDosMorcegos(ElementsMahouYago instance) {
		super(instance, 340);

	}

	@Override public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The value given to func_185402_a here differs from each value the client-side
			// overrides below return.
			super(new BiomeProperties("Imperio dos Morcegos").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff85001f).func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("imperiodosmorcegos");
			this.field_76752_A = Blocks.field_150402_ci.func_176223_P();
			this.field_76753_B = Blocks.field_150402_ci.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			// Only two counters are nonzero: field_76798_D is 4 and field_76807_J is 6.
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 6;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first leaves field_76762_K with exactly the five entries below, each
			// weighted 40 of a total of 200.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityTravisScott.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWiu.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMatue.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMorcegoRaivoso.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
		}

		/**
		 * Ignores pos and gives the same result as func_180625_c; client-only, so dedicated
		 * servers do not have it.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 0xFF000000;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 0xFF000000;
		}

		/**
		 * Ignores temperature and always returns one constant.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float temperature) {
			return 0xffad0000;
		}

		@Override public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}

	}

}
