/*
 * Stores experience levels in the stack value, where 0 means full and 15 means empty, so the value
 * counts down as levels go in. In func_77659_a, only when world.field_72995_K is false, a true
 * func_70093_af calls addLevel and otherwise removeLevel is called. Each moves the value by one
 * step and calls func_82242_a with the opposite sign, which keeps a value that starts between 0
 * and 15 within that range.
 */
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

public class ItemXPBookCrucio extends Item
{

    public ItemXPBookCrucio()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(16);
        this.func_77637_a(MagicalCrops.tabMagical);
        this.func_111206_d("magicalcrops:experience_book_crucio");
        this.func_77655_b("XPBookCrucio");
        this.canRepair = false;
        this.field_77787_bX = true;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K) {
            if(player.func_70093_af())
            {
                this.addLevel(world, stack, player);
                return stack;
            }
            this.removeLevel(world, stack, player);
            return stack;
        }
        return stack;
    }

    public void addLevel(World world, ItemStack stack, EntityPlayer player)
    {
        // Needs a nonzero value and field_71068_ca of at least 1; for value 9 the call passes -1
        // and the value becomes 8.
        if(stack.func_77960_j() != 0 & player.field_71068_ca >= 1)
        {
            player.func_82242_a(-1);
            stack.func_77964_b(stack.func_77960_j() - 1);
        }
    }

    public void removeLevel(World world, ItemStack stack, EntityPlayer player)
    {
        // Stops at 15, the empty value; from value 14 the call passes +1 and the value becomes 15.
        if(stack.func_77960_j() != 15)
        {
            player.func_82242_a(+1);
            stack.func_77964_b(stack.func_77960_j() + 1);
        }
    }

    public boolean func_77636_d(ItemStack stack)
    {
        switch (stack.func_77960_j())
        {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }

    @SuppressWarnings("rawtypes")
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // The count is func_77958_k minus the value minus 1, so func_77958_k must return 16 for
        // value 0 to read 15/15 and value 15 to read 0/15.
        list.add(stack.func_77958_k() - stack.func_77960_j() - 1 + "/15 Levels Stored");
        if(stack.func_77960_j() == 0)
        {
            list.add("Book Full");
            return;
        }

        if(stack.func_77960_j() == 15)
        {
            list.add("Empty");
            return;
        }
    }
}
