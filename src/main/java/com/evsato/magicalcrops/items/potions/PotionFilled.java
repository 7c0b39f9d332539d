/*
 * Defines a plain item with no behavior of its own; its constructor passes 64, the potions tab,
 * the name "PotionFilled" and a texture path.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.MagicalCrops;

import net.minecraft.item.Item;

public class PotionFilled extends Item 
{
	public PotionFilled(int par1) 
	{
		this.func_77625_d(64);
		this.func_77637_a(MagicalCrops.tabMagicalPotions);
		this.func_77655_b("PotionFilled");
		this.func_111206_d("magicalcrops:potion_filled");
	}
}
