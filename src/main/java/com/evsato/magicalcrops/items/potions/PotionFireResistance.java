/*
 * Defines a drinkable food item with four metadata values. Each applies the effect in
 * Potion.field_76426_n at amplifier 0 for a fixed 1200, 3600, 7200 or 12000 ticks, added to any
 * time the player still has left. Finishing follows the absorption potion's flow: decrement the
 * stack, play a sound, apply the effect through func_77849_c and hand out an empty potion item.
 * The 0–3 bounds, the four-entry arrays, the switch cases and the hard-coded tooltip times must
 * stay in step.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PotionFireResistance extends ItemFood {
    
    /**
     * Four entries to match metadata 0–3; the creative list offers one stack per entry.
     */
    public static final String[] SUBNAMES = new String[] { "1A", "1C", "1I", "1Z" };
    public static final String[] TEXTURE_NAMES = new String[] { "potion_fireres", "potion_fireres", "potion_fireres", "potion_fireres" };
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    private static final String __OBFID = "CL_00000022";

	public PotionFireResistance(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MagicalCrops.tabMagicalPotions);
		this.func_77848_i();
		this.func_77625_d(16);
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer) 
	{
		if (!world.field_72995_K) 
		{
			int duration = 0;
			// At 20 ticks per second the four durations are 1, 3, 6 and 10 minutes, matching the
			// tooltip strings in func_77624_a.
			switch (itemstack.func_77960_j()) {
			case 0:
				PotionEffect pe = entityplayer.func_70660_b(Potion.field_76426_n);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				// Existing ticks are added first: with 300 ticks left, drinking metadata 0 gives
				// 300 + 1200 = 1500 ticks.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, duration + 1200, 0));
				break;
			case 1:
				pe = entityplayer.func_70660_b(Potion.field_76426_n);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, duration + 3600, 0));
				break;
			case 2:
				pe = entityplayer.func_70660_b(Potion.field_76426_n);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, duration + 7200, 0));
				break;
			case 3:
				pe = entityplayer.func_70660_b(Potion.field_76426_n);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, duration + 12000, 0));
				break;
			// Other metadata applies nothing, but func_77654_b has already consumed one item and
			// still hands out an empty potion.
			default:
				break;
			}
		}
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // Decremented before func_77849_c runs; the effect choice depends only on metadata, not on
        // count.
        --itemstack.field_77994_a;
        entityplayer.func_71024_bL().func_151686_a(this, itemstack); //addStats
        // Volume is 0.5 and pitch is random from 0.9 up to just under 1.0.
        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, entityplayer);
        // When func_70441_a returns false, a fresh empty potion stack goes to func_71019_a
        // instead.
        if(!entityplayer.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty)))          //EmptyPotion
    	{
    		entityplayer.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);   //EmptyPotion
    	}
        
        return itemstack;
    }
	
	@Override
	public int func_77626_a(ItemStack stack)
    {
        return 32;
    }
	
	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Bounding to 0–3 keeps the index inside the four-entry icon array, which func_94581_a
        // must have filled first.
        meta = MathHelper.func_76125_a(meta, 0, 3);
        return this.icons[meta];
    }

	public String func_77667_c(ItemStack stack)
    {
        // Metadata 2 yields the base name plus ".1I".
        int meta = MathHelper.func_76125_a(stack.func_77960_j(), 0, 3);
        return super.func_77658_a() + "." + SUBNAMES[meta];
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
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[TEXTURE_NAMES.length];

        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
		// Rarity rises with duration from common to epic; unknown metadata falls back to common.
		switch (stack.func_77960_j()) {
		case 0:
			return EnumRarity.common;
		case 1:
			return EnumRarity.uncommon;
		case 2:
			return EnumRarity.rare;
		case 3:
			return EnumRarity.epic;
		default:
			return EnumRarity.common;
		}
    }

	@Override
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// These times are literal text, so changing a tick value in func_77849_c needs a matching
		// edit here.
		switch (stack.func_77960_j()) {
		case 0:
			list.add("Fire Resistance 1:00");
			break;
		case 1:
			list.add("Fire Resistance 3:00");
			break;
		case 2:
			list.add("Fire Resistance 6:00");
			break;
		case 3:
			list.add("Fire Resistance 10:00");
			break;
		default:
			break;
		}
	}
}
