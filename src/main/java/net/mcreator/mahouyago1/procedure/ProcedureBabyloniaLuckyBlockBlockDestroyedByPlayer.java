/*
 * Gives a random reward where a block was broken, picking from three separate threshold chains
 * that all test the same single random roll. A roll can land in zero, one, two or three chains, so
 * one break can drop items, spawn TNT or a ghost mob, and call lightning in different
 * combinations. Position and world come from the dependency map, and nothing runs unless all four
 * keys are present.
 */
package net.mcreator.mahouyago1.procedure;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockBauDeDiamante;
import net.mcreator.mahouyago1.block.BlockMadeiraRoxaBruta;
import net.mcreator.mahouyago1.block.BlockTitanioOreBlock;
import net.mcreator.mahouyago1.entity.EntityFantasma;
import net.mcreator.mahouyago1.item.ItemAmetista;
import net.mcreator.mahouyago1.item.ItemArmaduraDaBabylonia;
import net.mcreator.mahouyago1.item.ItemBarraDeCobre;
import net.mcreator.mahouyago1.item.ItemBebidaSagrada;
import net.mcreator.mahouyago1.item.ItemEsmeraldaArmorArmor;
import net.mcreator.mahouyago1.item.ItemLaminaEA;
import net.mcreator.mahouyago1.item.ItemMunicaoDaPistola;
import net.mcreator.mahouyago1.item.ItemPistola;
import net.mcreator.mahouyago1.item.ItemRubiGem;
import net.mcreator.mahouyago1.item.ItemRubiToolsPickaxe;
import net.mcreator.mahouyago1.item.ItemRubiToolsSword;
import net.mcreator.mahouyago1.item.ItemSafiraGem;
import net.mcreator.mahouyago1.item.ItemUranio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMahouYago.ModElement.Tag
public class ProcedureBabyloniaLuckyBlockBlockDestroyedByPlayer extends ElementsMahouYago.ModElement {
	public ProcedureBabyloniaLuckyBlockBlockDestroyedByPlayer(ElementsMahouYago instance) {
		super(instance, 253);
	}

	/**
	 * Checks run in the order x, y, z, world. Only the first missing key is reported, and the
	 * method returns before anything is spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BabyloniaLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BabyloniaLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BabyloniaLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BabyloniaLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so these keys must hold Integer values; a
		// Double or Long would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double luckyblockbabylonia = 0;
		// Math.random gives a value in [0, 1). The same value is tested by all three if/else
		// chains below, and none of them redraws it.
		luckyblockbabylonia = Math.random();
		// First chain: below 0.04 drops the blade item, 0.04 up to 0.1 the leggings, 0.1 up to
		// 0.15 the ore block, and 0.15 up to 0.2 calls lightning. At 0.2 or above it does nothing.
		if (luckyblockbabylonia < 0.04) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemLaminaEA.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (luckyblockbabylonia < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemArmaduraDaBabylonia.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (luckyblockbabylonia < 0.15) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockTitanioOreBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (luckyblockbabylonia < 0.2) {
			// The lightning bolt is created at the integer block coordinates and added with
			// func_72942_c instead of func_72838_d.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
		// Second chain, independent of the first: below 0.25 drops the pistol and its ammo, 0.25
		// up to 0.3 the chest block, 0.3 up to 0.35 primed TNT, and 0.35 up to 0.45 a sword,
		// pickaxe and drink. So a roll of 0.1 gives both the leggings and the pistol.
		if (luckyblockbabylonia < 0.25) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemPistola.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMunicaoDaPistola.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (luckyblockbabylonia < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockBauDeDiamante.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (luckyblockbabylonia < 0.35) {
			if (!world.field_72995_K) {
				// The TNT gets a random fourth argument of nextFloat() * 360F, from 0 up to but
				// not including 360, and 0 as the fifth. Its own default settings decide when it
				// goes off.
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (luckyblockbabylonia < 0.45) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRubiToolsSword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRubiToolsPickaxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBebidaSagrada.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Third chain: below 0.4 drops five gem and metal items, 0.4 up to 0.5 the four emerald
		// armor pieces, 0.5 up to 0.75 a ghost mob, and 0.75 up to 0.85 the wood block. A roll of
		// 0.02 gives the blade, the pistol with ammo and the five gems. A roll of 0.42 gives the
		// sword set and the armor, and 0.9 gives nothing.
		if (luckyblockbabylonia < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemSafiraGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemAmetista.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUranio.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRubiGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBarraDeCobre.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (luckyblockbabylonia < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEsmeraldaArmorArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEsmeraldaArmorArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEsmeraldaArmorArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEsmeraldaArmorArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (luckyblockbabylonia < 0.75) {
			if (!world.field_72995_K) {
				// The ghost is placed the same way as the TNT, at the block corner with a random
				// value from 0 to 360 as its fourth argument.
				Entity entityToSpawn = new EntityFantasma.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (luckyblockbabylonia < 0.85) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockMadeiraRoxaBruta.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
