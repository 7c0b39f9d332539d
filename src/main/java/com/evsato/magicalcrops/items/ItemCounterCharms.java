/*
 * Gives one item eight variants, picked by the stack value 0 to 7, and takes its name, icon,
 * creative listing, tooltip lines and func_77636_d result from that value. In func_77663_a, which
 * acts only when world.field_72995_K is false, the entity is cast to EntityPlayer and the switch
 * enters at the stack's value. It then walks the later cases, each removing one potion effect when
 * a charm of that value is found in player.field_71071_by. SUBNAMES and TEXTURE_NAMES fix the
 * value range for naming, icon lookup and the creative list, and func_94581_a must fill icons
 * before func_77617_a reads them.
 */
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

    /**
     * Client side only by its annotation, and filled by func_94581_a with one icon per
     * TEXTURE_NAMES entry, in the same order.
     */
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
     * Because the switch starts from this stack's own value, a call for a lower value can also
     * clear effects that belong to higher charms found in the inventory. Values below 0 or above 7
     * go straight to default and change nothing.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld)
    {
        EntityPlayer player = (EntityPlayer)entity;

        if (!world.field_72995_K)
        {
            // Each case falls through to the checks of the following charms
            switch (stack.func_77960_j())
            {
            // Worked trace for value 2: case 2 tests for a charm of value 2. If one is present and
            // the effect from Potion.field_76431_k is active, that effect is removed and control
            // falls into case 3. If one is present but that effect is not active, the method
            // returns. If none is present, control falls into case 3 with no change.
            case 0:
                // The probe is a new one-item stack of MagicalCrops.CounterCharms with value 0, so
                // the result depends on that field being this item.
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 0)))
                {
                    // The else branch returns from the whole method, so a found charm whose effect
                    // is not active stops every later case from running.
                    if (player.func_82165_m(Potion.field_76440_q.field_76415_H))
                        player.func_82170_o(Potion.field_76440_q.field_76415_H);
                    else
                        return;
                }
            case 1:
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 1)))
                {
                    if (player.func_82165_m(Potion.field_76419_f.field_76415_H))
                        player.func_82170_o(Potion.field_76419_f.field_76415_H);
                    else
                        return;
                }
            case 2:
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 2)))
                {
                    if (player.func_82165_m(Potion.field_76431_k.field_76415_H))
                        player.func_82170_o(Potion.field_76431_k.field_76415_H);
                    else
                        return;
                }
            case 3:
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 3)))
                {
                    if (player.func_82165_m(Potion.field_76436_u.field_76415_H))
                        player.func_82170_o(Potion.field_76436_u.field_76415_H);
                    else
                        return;
                }
            case 4:
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 4)))
                {
                    if (player.func_82165_m(Potion.field_76421_d.field_76415_H))
                        player.func_82170_o(Potion.field_76421_d.field_76415_H);
                    else
                        return;
                }
            case 5:
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 5)))
                {
                    if (player.func_82165_m(Potion.field_76437_t.field_76415_H))
                        player.func_82170_o(Potion.field_76437_t.field_76415_H);
                    else
                        return;
                }
            case 6:
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 6)))
                {
                    if (player.func_82165_m(Potion.field_82731_v.field_76415_H))
                        player.func_82170_o(Potion.field_82731_v.field_76415_H);
                    else
                        return;
                }
            // Value 7 tests the same seven effect ids as cases 0 to 6, in the same order, but has
            // no return, so each active effect is removed independently of the others.
            case 7:
                if (player.field_71071_by.func_70431_c(new ItemStack(MagicalCrops.CounterCharms, 1, 7)))
                {
                    if (player.func_82165_m(Potion.field_76440_q.field_76415_H))
                        player.func_82170_o(Potion.field_76440_q.field_76415_H);
                    if (player.func_82165_m(Potion.field_76419_f.field_76415_H))
                        player.func_82170_o(Potion.field_76419_f.field_76415_H);
                    if (player.func_82165_m(Potion.field_76431_k.field_76415_H))
                        player.func_82170_o(Potion.field_76431_k.field_76415_H);
                    if (player.func_82165_m(Potion.field_76436_u.field_76415_H))
                        player.func_82170_o(Potion.field_76436_u.field_76415_H);
                    if (player.func_82165_m(Potion.field_76421_d.field_76415_H))
                        player.func_82170_o(Potion.field_76421_d.field_76415_H);
                    if (player.func_82165_m(Potion.field_76437_t.field_76415_H))
                        player.func_82170_o(Potion.field_76437_t.field_76415_H);
                    if (player.func_82165_m(Potion.field_82731_v.field_76415_H))
                        player.func_82170_o(Potion.field_82731_v.field_76415_H);
                }
            // Reached by value 7 after its checks and by any value outside 0 to 7, which does
            // nothing here.
            default:
                break;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // icons is null until func_94581_a fills it, so this must not run before that.
        // The value is passed through func_76125_a with 0 and the last index of TEXTURE_NAMES as
        // bounds.
        int k = MathHelper.func_76125_a(meta, 0, TEXTURE_NAMES.length -1);
        return this.icons[k];
    }

    /**
     * Joins the func_77658_a result, a dot and the SUBNAMES entry for the bounded value; for value
     * 3 the suffix is ".poison".
     */
    public String func_77667_c(ItemStack stack)
    {
        int k = MathHelper.func_76125_a(stack.func_77960_j(), 0, SUBNAMES.length -1);
        return super.func_77658_a() + "." + SUBNAMES[k];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Lists one stack per entry of SUBNAMES, values 0 to 7, so a new entry there also
        // shows up here.
        for (int i = 0; i < SUBNAMES.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // Values 0 to 6 add one line naming the effect that the same case in func_77663_a removes.
        // Value 7 adds a header and all seven names, and any other value adds nothing.
        switch (stack.func_77960_j())
        {
            case 0:
                list.add("Counters Blindness");
                return;
            case 1:
                list.add("Counters Mining Fatigue");
                return;
            case 2:
                list.add("Counters Nausea");
                return;
            case 3:
                list.add("Counters Poison");
                return;
            case 4:
                list.add("Counters Slowness");
                return;
            case 5:
                list.add("Counters Weakness");
                return;
            case 6:
                list.add("Counters Wither");
                return;
            case 7:
                list.add("Counters:");
                list.add("Blindness");
                list.add("Mining Fatigue");
                list.add("Nausea");
                list.add("Poison");
                list.add("Slowness");
                list.add("Weakness");
                list.add("Wither");
                return;
            default:
                return;
        }
    }

    /**
     * Returns true only for value 7, the one case in func_77663_a that checks every effect.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        switch (stack.func_77960_j())
        {
        case 7:
            return true;
        default:
            return false;
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Same result for every value, unlike the value-dependent methods above.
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
            // Each entry gets the "magicalcrops:" prefix, so index 0 registers
            // "magicalcrops:counter_charm_blindness".
            icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }
}
