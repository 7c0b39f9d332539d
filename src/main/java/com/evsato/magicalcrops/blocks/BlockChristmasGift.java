/*
 * Defines a block with a random drop: func_149650_a picks one item from a fixed table of 27
 * entries, and func_149745_a separately returns a number from 1 to 4. The two rolls are
 * independent of each other. func_149700_E returns false.
 */
package com.evsato.magicalcrops.blocks;

import com.evsato.magicalcrops.MagicalCrops;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockChristmasGift extends Block {

	public BlockChristmasGift() {
		super(Material.field_151580_n);
		func_149658_d("magicalcrops:gift_top_bottom");
		func_149663_c("ChristmasGift");
		func_149647_a(MagicalCrops.tabMagicalBlocks);
		func_149672_a(field_149780_i);
		func_149711_c(0.0F);
		func_149752_b(5.0F);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {

		//Picks one of the 27 possible drops at random
		int w = rand.nextInt(27);

		// Each value of w maps to exactly one item. Values 24 to 26 return this mod's MagicalCrops
		// items instead of entries from Items.
		if (w == 0) return Items.field_151079_bi;
		else if (w == 1) return Items.field_151032_g;
		else if (w == 2) return Items.field_151168_bH;
		else if (w == 3) return Items.field_151133_ar;
		else if (w == 4) return Items.field_151045_i;
		else if (w == 5) return Items.field_151043_k;
		else if (w == 6) return Items.field_151074_bl;
		else if (w == 7) return Items.field_151065_br;
		else if (w == 8) return Items.field_151104_aV;
		else if (w == 9) return Items.field_151152_bP;
		else if (w == 10) return Items.field_151081_bc;
		else if (w == 11) return Items.field_151031_f;
		else if (w == 12) return Items.field_151044_h;
		else if (w == 13) return Items.field_151110_aK;
		else if (w == 14) return Items.field_151073_bk;
		else if (w == 15) return Items.field_151145_ak;
		else if (w == 16) return Items.field_151120_aE;
		else if (w == 17) return Items.field_151159_an;
		else if (w == 18) return Items.field_151123_aH;
		else if (w == 19) return Items.field_151105_aU;
		else if (w == 20) return Items.field_151143_au;
		else if (w == 21) return Items.field_151075_bm;
		else if (w == 22) return Items.field_151126_ay;
		else if (w == 23) return Items.field_151055_y;
		else if (w == 24) return MagicalCrops.AccioEssence;
		else if (w == 25) return MagicalCrops.MinicioEssence;
		else if (w == 26) return MagicalCrops.MagicalFood;

		else return null;
	}

	@Override
	public int func_149745_a(Random rand) {
		// nextInt(4) gives 0 to 3, so the result runs from 1 to 4; for example, a roll of 3
		// returns 4.
		return 1 + rand.nextInt(4);
	}

	@Override
	protected boolean func_149700_E() {
		return false;
	}
}
