/*
 * Defines an ore-like block whose func_149650_a returns MinicioEssence whatever the arguments,
 * with fixed results of 16 from func_149745_a and 0 from func_149692_a. func_149664_b passes a
 * fixed 4 to func_149657_c, and on the client the block sometimes emits particles above itself.
 */
package com.evsato.magicalcrops.blocks;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockEssenceOreEnd extends Block {

	public BlockEssenceOreEnd() {
		super(Material.field_151576_e);

		func_149663_c("EssenceOreEnd");
		// substring(5) strips the first five characters of what func_149739_a returns. That string
		// must be at least five characters long, or this line throws.
		func_149658_d("magicalcrops:" + func_149739_a().substring(5));
		func_149647_a(MagicalCrops.tabMagicalBlocks);
		func_149672_a(field_149780_i);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return MagicalCrops.MinicioEssence;
	}

	@Override
	public int func_149692_a(int meta) {
		return 0;
	}

	@Override
	public int func_149745_a(Random rand) {
		return 16;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		func_149657_c(world, x, y, z, 4);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		super.func_149734_b(world, x, y, z, rand);

		// A roll of 0 from nextInt(5), one chance in five, spawns an enchantmenttable particle
		// with zero velocity. It appears at a random x and z inside the block and 1.1 above its
		// base.
		if (rand.nextInt(5) == 0) {
			world.func_72869_a("enchantmenttable", x + rand.nextFloat(), y + 1.1F,
					z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	protected boolean func_149700_E() {
		return false;
	}
}
