package com.evsato.magicalcrops.items;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Eight charm variants share this item, chosen by the stack value from func_77960_j. Values 0 to 6
 * each counter one effect, and 7 counters all seven.
 */
public class ItemCounterCharms extends Item {

    /**
     * SUBNAMES and TEXTURE_NAMES are indexed by the same stack value, so they must keep the
     * same length and order. The first gives the name suffix and the second the icon file under
     * magicalcrops:.
     */
    public static final String[] SUBNAMES = new String[] { "blindness", "mining", "nausea", "poison", "slowness", "weakness", "wither", "ultimate" };
    public static final String[] TEXTURE_NAMES = new String[] { "counter_charm_blindness",
                                                                "counter_charm_mining_fatigue",
                                                                "counter_charm_nausea",
                                                                "counter_charm_poison",
                                                                "counter_charm_slowness",
                                                                "counter_charm_weakness",
                                                                "counter_charm_wither",
                                                                "counter_charm_wither" };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    private static final String __OBFID = "CL_00000022";

    public ItemCounterCharms()
    {
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagical);
        this.func_77625_d(1);
    }

    /**
     * Acts only when field_72995_K is false. Each charm looks in field_71071_by with func_70431_c
     * for a charm stack of its own value, then removes the matching effect if func_82165_m reports
     * it.
     */
    public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
    {
        EntityPlayer p = (EntityPlayer)p_77663_3_;

        if (!p_77663_2_.field_72995_K)
        {
            // Each case falls through to the checks of the following charms
            switch (p_77663_1_.func_77960_j())
            {
            case 0:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 0)))
                {
                    if (p.func_82165_m(Potion.field_76440_q.field_76415_H))
                        p.func_82170_o(Potion.field_76440_q.field_76415_H);
                    else
                        return;
                }
            case 1:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 1)))
                {
                    if (p.func_82165_m(Potion.field_76419_f.field_76415_H))
                        p.func_82170_o(Potion.field_76419_f.field_76415_H);
                    else
                        return;
                }
            case 2:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 2)))
                {
                    if (p.func_82165_m(Potion.field_76431_k.field_76415_H))
                        p.func_82170_o(Potion.field_76431_k.field_76415_H);
                    else
                        return;
                }
            case 3:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 3)))
                {
                    if (p.func_82165_m(Potion.field_76436_u.field_76415_H))
                        p.func_82170_o(Potion.field_76436_u.field_76415_H);
                    else
                        return;
                }
            case 4:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 4)))
                {
                    if (p.func_82165_m(Potion.field_76421_d.field_76415_H))
                        p.func_82170_o(Potion.field_76421_d.field_76415_H);
                    else
                        return;
                }
            case 5:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 5)))
                {
                    if (p.func_82165_m(Potion.field_76437_t.field_76415_H))
                        p.func_82170_o(Potion.field_76437_t.field_76415_H);
                    else
                        return;
                }
            case 6:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 6)))
                {
                    if (p.func_82165_m(Potion.field_82731_v.field_76415_H))
                        p.func_82170_o(Potion.field_82731_v.field_76415_H);
                    else
                        return;
                }
            // Value 7 checks and clears all seven effects with no early return, so its checks
            // never stop partway through.
            case 7:
                if (p.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 7)))
                {
                    if (p.func_82165_m(Potion.field_76440_q.field_76415_H))
                        p.func_82170_o(Potion.field_76440_q.field_76415_H);
                    if (p.func_82165_m(Potion.field_76419_f.field_76415_H))
                        p.func_82170_o(Potion.field_76419_f.field_76415_H);
                    if (p.func_82165_m(Potion.field_76431_k.field_76415_H))
                        p.func_82170_o(Potion.field_76431_k.field_76415_H);
                    if (p.func_82165_m(Potion.field_76436_u.field_76415_H))
                        p.func_82170_o(Potion.field_76436_u.field_76415_H);
                    if (p.func_82165_m(Potion.field_76421_d.field_76415_H))
                        p.func_82170_o(Potion.field_76421_d.field_76415_H);
                    if (p.func_82165_m(Potion.field_76437_t.field_76415_H))
                        p.func_82170_o(Potion.field_76437_t.field_76415_H);
                    if (p.func_82165_m(Potion.field_82731_v.field_76415_H))
                        p.func_82170_o(Potion.field_82731_v.field_76415_H);
                }
            default:
                break;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int p_77617_1_)
    {
        // icons is null until func_94581_a fills it, so this must not run before that.
        // The value is passed through func_76125_a with 0 and the last index of TEXTURE_NAMES as
        // bounds.
        int k = MathHelper.func_76125_a(p_77617_1_, 0, TEXTURE_NAMES.length -1);
        return this.icons[k];
    }

    public String func_77667_c(ItemStack p_77667_1_)
    {
        int k = MathHelper.func_76125_a(p_77667_1_.func_77960_j(), 0, SUBNAMES.length -1);
        // The name is the func_77658_a result, a dot and the suffix, so value 3 ends in .poison.
        return super.func_77658_a() + "." + SUBNAMES[k];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item p_150895_1_, CreativeTabs p_150895_2_, List p_150895_3_)
    {
        // Lists one stack per entry of SUBNAMES, values 0 to 7, so a new entry there also
        // shows up here.
        for (int i = 0; i < SUBNAMES.length; ++i)
        {
            p_150895_3_.add(new ItemStack(p_150895_1_, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        // Values outside 0 to 7 add no tooltip line.
        switch (p_77624_1_.func_77960_j())
        {
            case 0:
                p_77624_3_.add("Counters Blindness");
                return;
            case 1:
                p_77624_3_.add("Counters Mining Fatigue");
                return;
            case 2:
                p_77624_3_.add("Counters Nausea");
                return;
            case 3:
                p_77624_3_.add("Counters Poison");
                return;
            case 4:
                p_77624_3_.add("Counters Slowness");
                return;
            case 5:
                p_77624_3_.add("Counters Weakness");
                return;
            case 6:
                p_77624_3_.add("Counters Wither");
                return;
            case 7:
                p_77624_3_.add("Counters:");
                p_77624_3_.add("Blindness");
                p_77624_3_.add("Mining Fatigue");
                p_77624_3_.add("Nausea");
                p_77624_3_.add("Poison");
                p_77624_3_.add("Slowness");
                p_77624_3_.add("Weakness");
                p_77624_3_.add("Wither");
                return;
            default:
                return;
        }
    }

    public boolean func_77636_d(ItemStack p_77636_1_)
    {
        // Returns true only for the value 7 charm.
        switch (p_77636_1_.func_77960_j())
        {
        case 7:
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

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The array is sized from TEXTURE_NAMES, so every index func_77617_a can produce has an
        // icon.
        icons = new IIcon[TEXTURE_NAMES.length];

        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
            icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }
}
