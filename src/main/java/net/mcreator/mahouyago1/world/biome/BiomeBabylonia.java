/*
 * Defines a custom Biome and wires it into Forge in two phases. initElements queues a supplier
 * that builds BiomeGenCustom. init later reads the registered instance back through the object
 * holder and hands it to BiomeManager. The constructor puts this mod's two blocks on the surface
 * layers and sets every counter on field_76760_I, leaving two of them nonzero. It then rebuilds
 * the field_76762_K spawn list from scratch with twelve entries.
 */
package net.mcreator.mahouyago1.world.biome;

import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockBlocoDeTerraRoxa;
import net.mcreator.mahouyago1.block.BlockGramaComTerraRoxa;
import net.mcreator.mahouyago1.entity.EntityFantasma;
import net.mcreator.mahouyago1.entity.EntityGilgamesh;
import net.mcreator.mahouyago1.entity.EntityKoishi;
import net.mcreator.mahouyago1.entity.EntityMiniBichoPreto;
import net.mcreator.mahouyago1.entity.EntitySegurancaDaBabylonia;
import net.mcreator.mahouyago1.entity.EntityUltima;
import net.mcreator.mahouyago1.entity.EntityVendedorDaBabylonia;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMahouYago.ModElement.Tag public class BiomeBabylonia extends ElementsMahouYago.ModElement {

	/**
	 * Forge fills this from the name mahouyago1:babylonia, which must match setRegistryName in the
	 * constructor; until then it is null, and init reads it as it stands.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:babylonia") public static final BiomeGenCustom biome = null;

	public BiomeBabylonia(ElementsMahouYago instance) {
		super(instance, 230);

	}

	@Override public void initElements() {
		// Queues a supplier rather than an instance, so the constructor, with its reads of the two
		// block fields, runs only when the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Both calls take the holder value, so they see null if no biome was registered under
		// mahouyago1:babylonia; the WARM entry has weight 10.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("Babylonia").func_185395_b(0.3f).func_185398_c(0.1f).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("babylonia");
			this.field_76752_A = BlockGramaComTerraRoxa.block.func_176223_P();
			this.field_76753_B = BlockBlocoDeTerraRoxa.block.func_176223_P();
			// Every counter is set explicitly instead of keeping what Biome set up; only
			// field_76802_A (2) and field_76803_B (3) end up nonzero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first leaves field_76762_K with exactly the twelve entries
			// added below, whatever the Biome constructor put there, and leaves the other three
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All twelve entries share the arguments 40, 1, 5, so none outweighs another: each
			// holds 40 of the 480 total.
			this.field_76762_K.add(new SpawnListEntry(EntityKoishi.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityVendedorDaBabylonia.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySegurancaDaBabylonia.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityFantasma.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMiniBichoPreto.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityGilgamesh.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityUltima.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		/**
		 * Delegates unchanged, so Biome's own logic still picks the tree.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}

	}

}
