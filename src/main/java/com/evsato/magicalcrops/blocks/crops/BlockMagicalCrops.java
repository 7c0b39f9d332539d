package com.evsato.magicalcrops.blocks.crops;

import net.minecraft.block.BlockCrops;

/**
 * Base of the mod's crops. Each crop names its own seed, crop item, drop damage and icons by
 * overriding the host's crop methods; growth and drops stay the host's.
 */
public class BlockMagicalCrops extends BlockCrops {

	public BlockMagicalCrops() {
		super();
	}
}
