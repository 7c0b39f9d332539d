package com.evsato.magicalcrops.items;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stores up to 100 levels in the stack value: 0 is full and 100 is empty, as the tooltip labels
 * them. Each use moves the value by exactly one.
 */
public class ItemXPBookZivicio extends Item
{

    public ItemXPBookZivicio()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(101);
        this.func_77637_a(MagicalCrops.tabMagical);
        this.func_111206_d("magicalcrops:experience_book_zivicio");
        this.func_77655_b("XPBookZivicio");
        this.canRepair = false;
        this.field_77787_bX = true;
    }

    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
        // Acts only when field_72995_K is false. If func_70093_af is true it calls addLevel,
        // otherwise removeLevel. The stack is changed in place, and the same stack is returned.
        if (!p_77659_2_.field_72995_K) {
            if(p_77659_3_.func_70093_af())
            {
                this.addLevel(p_77659_2_, p_77659_1_, p_77659_3_);
                return p_77659_1_;
            }
            this.removeLevel(p_77659_2_, p_77659_1_, p_77659_3_);
            return p_77659_1_;
        }
        return p_77659_1_;
    }

    public void addLevel(World p_77663_2_, ItemStack p_77663_1_, EntityPlayer p)
    {
        // Stores one level. It passes -1 to func_82242_a and lowers the value, but only when the
        // book is not full and field_71068_ca is at least 1.
        if(p_77663_1_.func_77960_j() != 0 & p.field_71068_ca >= 1)
        {
            p.func_82242_a(-1);
            p_77663_1_.func_77964_b(p_77663_1_.func_77960_j() - 1);
        }
    }

    public void removeLevel(World p_77663_2_, ItemStack p_77663_1_, EntityPlayer p)
    {
        // Gives one level back. It passes +1 to func_82242_a and raises the value, stopping at
        // 100, the empty state.
        if(p_77663_1_.func_77960_j() != 100)
        {
            p.func_82242_a(+1);
            p_77663_1_.func_77964_b(p_77663_1_.func_77960_j() + 1);
        }
    }

    public boolean func_77636_d(ItemStack p_77636_1_)
    {
        // Returns true only at value 0, the full state.
        switch (p_77636_1_.func_77960_j())
        {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack p_77613_1_)
    {
        return EnumRarity.uncommon;
    }

    @SuppressWarnings("rawtypes")
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        // If func_77958_k gives 101, value 100 reads 0/100 and value 40 reads 60/100.
        p_77624_3_.add(p_77624_1_.func_77958_k() - p_77624_1_.func_77960_j() - 1 + "/100 Levels Stored");
        if(p_77624_1_.func_77960_j() == 0)
        {
            p_77624_3_.add("Book Full");
            return;
        }

        if(p_77624_1_.func_77960_j() == 100)
        {
            p_77624_3_.add("Empty");
            return;
        }
    }
}
