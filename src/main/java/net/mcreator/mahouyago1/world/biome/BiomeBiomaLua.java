/*
 * Defines a Biome subclass surfaced with BlockPedraLunar and BlockTijolosDePedraLunar, with a
 * spawn list rebuilt to hold two equal entries. initElements queues a supplier that builds it.
 * init is empty, so this element never hands the biome to BiomeManager, and the object holder
 * under mahouyago1:biomalua goes unread here.
 */
package net.mcreator.mahouyago1.world.biome;

import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockPedraLunar;
import net.mcreator.mahouyago1.block.BlockTijolosDePedraLunar;
import net.mcreator.mahouyago1.entity.EntitySagumeKishin;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMahouYago.ModElement.Tag public class BiomeBiomaLua extends ElementsMahouYago.ModElement {

	@GameRegistry.ObjectHolder("mahouyago1:biomalua") public static final BiomeGenCustom biome = null;

	public BiomeBiomaLua(ElementsMahouYago instance) {
		super(instance, 32);

	}

	@Override public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("Bioma Lua").func_185395_b(0.001f).func_185398_c(0.1f).func_185400_d(1.5f).func_185410_a(0.48f));
			setRegistryName("biomalua");
			// Unlike the biomes here that reuse one state for both fields, field_76752_A and
			// field_76753_B come from two different blocks.
			this.field_76752_A = BlockPedraLunar.block.func_176223_P();
			this.field_76753_B = BlockTijolosDePedraLunar.block.func_176223_P();
			// field_76801_G, set to 1 below, is the only counter on field_76760_I that ends up
			// nonzero.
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
			this.field_76760_I.field_76801_G = 1;
			// Clearing before adding leaves field_76762_K with exactly the two entries below, and
			// the other three lists empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries use 40, 1, 5, so each takes half of the total weight of 80.
			this.field_76762_K.add(new SpawnListEntry(EntitySagumeKishin.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		@Override public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}

	}

}
