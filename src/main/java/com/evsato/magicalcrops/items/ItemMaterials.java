/*
 * Gives one item two variants, value 0 and value 1, whose name suffix and icon come from SUBNAMES
 * and TEXTURE_NAMES at the bounded value. func_150895_a lists one stack for each SUBNAMES entry,
 * and func_94581_a must fill icons before func_77617_a reads them.
 */
package com.evsato.magicalcrops.items;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemMaterials extends Item {

    /**
     * Both arrays are indexed by the same bounded value, so they must keep the same length and
     * order.
     */
    public static final String[] SUBNAMES = new String[] { "seedBag", "baseCharm" };
    public static final String[] TEXTURE_NAMES = new String[] { "seedbag_0", "charm_base" };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    private static final String __OBFID = "CL_00000022";

    public ItemMaterials()
    {
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagical);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // icons is null until func_94581_a runs. The value is passed through func_76125_a
        // with bounds 0 and 1.
        int k = MathHelper.func_76125_a(meta, 0, TEXTURE_NAMES.length -1);
        return this.icons[k];
    }

    public String func_77667_c(ItemStack stack)
    {
        // For value 1 this gives the func_77658_a result followed by ".baseCharm".
        int k = MathHelper.func_76125_a(stack.func_77960_j(), 0, SUBNAMES.length -1);
        return super.func_77658_a() + "." + SUBNAMES[k];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < SUBNAMES.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Only value 0 is common. Value 1, and any value outside the arrays' range, counts as
        // rare, since this switch does not bound the value.
        switch (stack.func_77960_j())
        {
            case 0:
                return EnumRarity.common;
            default:
                return EnumRarity.rare;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        icons = new IIcon[TEXTURE_NAMES.length];

        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
            // Index 1 registers "magicalcrops:charm_base".
            icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }
}
