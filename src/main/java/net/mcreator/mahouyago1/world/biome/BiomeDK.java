/*
 * Defines a custom Biome and registers it with Forge in two steps. initElements queues a supplier
 * that builds BiomeGenCustom, and init reads the injected instance from the object holder and
 * passes it to BiomeManager. The constructor puts the blue grass and dirt blocks on the two
 * surface fields and sets every counter on field_76760_I. It then rebuilds field_76762_K with
 * eleven entries: eight of this mod's entity classes and three vanilla ones.
 */
package net.mcreator.mahouyago1.world.biome;

import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockBlocoDeTerraComGramaAzul;
import net.mcreator.mahouyago1.block.BlockBlocoTerraAzul;
import net.mcreator.mahouyago1.entity.EntityAntony;
import net.mcreator.mahouyago1.entity.EntityIsaac;
import net.mcreator.mahouyago1.entity.EntityKoishi;
import net.mcreator.mahouyago1.entity.EntityMiniGolemDePedra;
import net.mcreator.mahouyago1.entity.EntityMorcegoRaivoso;
import net.mcreator.mahouyago1.entity.EntityPintinhoAssassino;
import net.mcreator.mahouyago1.entity.EntityRimuru;
import net.mcreator.mahouyago1.entity.EntityYago;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMahouYago.ModElement.Tag public class BiomeDK extends ElementsMahouYago.ModElement {

	/**
	 * Forge injects this under mahouyago1:dk, which must match setRegistryName("dk") below; init
	 * reads it directly, so it sees null if nothing was registered under that name.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:dk") public static final BiomeGenCustom biome = null;

	public BiomeDK(ElementsMahouYago instance) {
		super(instance, 320);

	}

	@Override public void initElements() {
		// Only the supplier is stored, so the block fields read in the constructor are not touched
		// until the supplier runs.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Registers the biome as a spawn biome and as a WARM entry with weight 10, the same values
		// Babylonia uses.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("DK").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.1f).func_185410_a(0.5f));
			setRegistryName("dk");
			this.field_76752_A = BlockBlocoDeTerraComGramaAzul.block.func_176223_P();
			this.field_76753_B = BlockBlocoTerraAzul.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			// Only field_76802_A and field_76803_B are nonzero, both set to 3; each other counter
			// is zeroed.
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first means field_76762_K holds only the eleven entries
			// below, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry carries 40, 1, 5, so the eleven classes split a total weight of 440
			// evenly, 40 each.
			this.field_76762_K.add(new SpawnListEntry(EntityYago.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityKoishi.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMiniGolemDePedra.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityRimuru.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityAntony.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityIsaac.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMorcegoRaivoso.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPintinhoAssassino.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Delegates unchanged, so Biome's own logic still picks the tree.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}

	}

}
