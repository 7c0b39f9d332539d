/*
 * Defines a food item on MagicalCrops.tabMagical whose func_77849_c, only when world.field_72995_K
 * is false, applies a potion effect built from the id of Potion.field_76428_l with the arguments
 * 105, 2 and true. The other methods return fixed values for every stack: 16 from func_77626_a,
 * EnumAction.eat, true from func_77636_d and uncommon rarity.
 */
package com.evsato.magicalcrops.items;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMagicalFood extends ItemFood {

    public ItemMagicalFood(int healAmount, float saturation, boolean isWolfFood)
    {
        super(healAmount, saturation, isWolfFood);
        this.func_77637_a(MagicalCrops.tabMagical);
        this.func_77848_i();
    }

    protected void func_77849_c(ItemStack is, World world, EntityPlayer player)
    {

        if (!world.field_72995_K)
        {
            // The tooltip line in func_77624_a describes this effect, so change it together with
            // 105 or 2.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 105, 2, true));
            return;
        }
    }

    public int func_77626_a(ItemStack stack)
    {
        return 16;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Regeneration III 0:05");
    }
}
