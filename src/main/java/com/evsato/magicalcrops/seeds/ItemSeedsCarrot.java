/*
 * Seed item that places the given crop block on the given soil block, stacks to 64, and passes
 * MagicalCrops.tabMagical to func_77637_a.
 */
package com.evsato.magicalcrops.seeds;

import com.evsato.magicalcrops.MagicalCrops;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemSeedsCarrot extends ItemSeeds {

    public ItemSeedsCarrot(Block crop, Block soil) {
        // ItemSeeds keeps both blocks for use when the seed is placed.
        super(crop, soil);
        // max stack size
        field_77777_bU = 64;
        func_77637_a(MagicalCrops.tabMagical);
    }
}
