/*
 * Item form of a block with five variants keyed by the stack's damage value, which picks the
 * display name from SUBNAMES, the rarity tier, and the metadata passed back for each damage value.
 */
package com.evsato.magicalcrops.itemblock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockDustBlocks extends ItemBlock
{
    private static final String[] SUBNAMES = {"Minicio", "Accio", "Crucio", "Imperio", "Zivicio"};

    public ItemBlockDustBlocks(Block block)
    {
        super(block);
        func_77627_a(true);
    }

    @Override
	public String func_77653_i(ItemStack itemstack)
    {
        // Damage must be 0 to 4, or the array index throws; damage 2 gives "Crucio Block".
        return SUBNAMES[itemstack.func_77960_j()] + " Block";
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Passes the damage value through unchanged, so damage 3 maps to metadata 3.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        switch(itemstack.func_77960_j())
        {
            // Damage 0 and anything outside 1 to 4 fall to the default, common.
            case 1:
                return EnumRarity.common;
            case 2:
                return EnumRarity.uncommon;
            case 3:
                return EnumRarity.rare;
            case 4:
                return EnumRarity.epic;
            default:
                return EnumRarity.common;
        }
    }
}
