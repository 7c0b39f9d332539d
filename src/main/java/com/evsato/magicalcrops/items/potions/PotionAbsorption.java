/*
 * Defines a drinkable food item whose eight metadata values apply the effect in
 * Potion.field_76444_x at one of two strengths for one of four configured durations. Metadata 0–3
 * use amplifier 2, shown as "III" in the tooltip, and 4–7 use amplifier 4, shown as "V". Each
 * group cycles through ConfigHandler's t1 to t4 absorption times, which are in minutes. Finishing
 * the drink decrements the stack, plays a sound, applies the effect through func_77849_c and hands
 * out an empty potion item. SUBNAMES, TEXTURE_NAMES, the icon array, the 0–7 bounds and the switch
 * cases must all stay in step with these eight values.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.ConfigHandler;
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

public class PotionAbsorption extends ItemFood {
    
    /**
     * Indexed by metadata for the unlocalized name; its length also sets how many stacks the
     * creative list offers.
     */
    public static final String[] SUBNAMES = new String[] { "1A", "1C", "1I", "1Z", "2A", "2C", "2I", "2Z" };
    public static final String[] TEXTURE_NAMES = new String[] { "potion_absorption", "potion_absorption", "potion_absorption", "potion_absorption", "potion_absorption", "potion_absorption", "potion_absorption", "potion_absorption" };
    /**
     * Filled by func_94581_a and read by func_77617_a, so registration must run before any icon
     * lookup or the null array is dereferenced.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    private static final String __OBFID = "CL_00000022";

    public PotionAbsorption(int healAmount, float saturation, boolean isWolfFood) {
	    super(healAmount, saturation, isWolfFood);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MagicalCrops.tabMagicalPotions);
		this.func_77848_i();
		this.func_77625_d(64);
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer) 
	{
		if (!world.field_72995_K) 
		{
			int duration = 0;
			switch (itemstack.func_77960_j()) {
			case 0:
				PotionEffect pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				// Config minutes become ticks at 20 per second, plus any remaining ticks: with t1
				// = 3 and 100 ticks left, the effect lasts 100 + 3600 = 3700 ticks.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t1absorptionpotiontime*20, 2));
				break;
			case 1:
				// The declaration of pe in case 0 is in scope for the whole switch block, so later
				// cases assign it before reading it; moving that declaration inside braces would
				// break these lines.
				pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t2absorptionpotiontime*20, 2));
				break;
			case 2:
				pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t3absorptionpotiontime*20, 2));
				break;
			case 3:
				pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t4absorptionpotiontime*20, 2));
				break;
			case 4:
				pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				// Uses the same durations as cases 0–3 but with amplifier 4; case 4 pairs with t1,
				// as case 0 does.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t1absorptionpotiontime*20, 4));
				break;
			case 5:
				pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t2absorptionpotiontime*20, 4));
				break;
			case 6:
				pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t3absorptionpotiontime*20, 4));
				break;
			case 7:
				pe = entityplayer.func_70660_b(Potion.field_76444_x);
			    if(pe != null)
			    {
				    duration = pe.func_76459_b();
				}
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 60*ConfigHandler.t4absorptionpotiontime*20, 4));
				break;
			// Metadata outside 0–7 applies nothing, though func_77654_b has already consumed one
			// item by then.
			default:
				break;
			}
		}
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The stack shrinks before the effect is applied; func_77849_c reads only the metadata, so
        // the smaller count does not change which case runs.
        --itemstack.field_77994_a;
        entityplayer.func_71024_bL().func_151686_a(this, itemstack); //addStats
        // Volume is 0.5 and pitch is random from 0.9 up to just under 1.0.
        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, entityplayer);
        // If func_70441_a reports false for the empty potion, a new stack of it is passed to
        // func_71019_a instead.
        if(!entityplayer.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty)))
    	{
    		entityplayer.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
    	}
        
        // Returns the same stack object, whose count may now be zero.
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
        // Bounding the metadata to 0–7 keeps the index inside the eight-entry array; all eight
        // entries come from the same texture name.
        meta = MathHelper.func_76125_a(meta, 0, 7);
        return this.icons[meta];
    }

	public String func_77667_c(ItemStack stack)
    {
        int meta = MathHelper.func_76125_a(stack.func_77960_j(), 0, 7);
        // For metadata 5 this gives the base name plus ".2C".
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
		// Rarity follows the duration tier only: metadata 0 and 4 are common, 1 and 5 uncommon, 2
		// and 6 rare, 3 and 7 epic, and anything else common.
		switch (stack.func_77960_j()) {
		case 0:
			return EnumRarity.common;
		case 1:
			return EnumRarity.uncommon;
		case 2:
			return EnumRarity.rare;
		case 3:
			return EnumRarity.epic;
		case 4:
			return EnumRarity.common;
		case 5:
			return EnumRarity.uncommon;
		case 6:
			return EnumRarity.rare;
		case 7:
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
		// Reads the same config fields as func_77849_c, so with t2 = 5, metadata 1 shows
		// "Absorption III 5:00" and lasts 6000 ticks; unknown metadata adds no line.
		switch (stack.func_77960_j()) {
		case 0:
			list.add("Absorption III " + ConfigHandler.t1absorptionpotiontime + ":00");
			break;
		case 1:
			list.add("Absorption III " + ConfigHandler.t2absorptionpotiontime + ":00");
			break;
		case 2:
			list.add("Absorption III " + ConfigHandler.t3absorptionpotiontime + ":00");
			break;
		case 3:
			list.add("Absorption III " + ConfigHandler.t4absorptionpotiontime + ":00");
			break;
		case 4:
			list.add("Absorption V " + ConfigHandler.t1absorptionpotiontime + ":00");
			break;
		case 5:
			list.add("Absorption V " + ConfigHandler.t2absorptionpotiontime + ":00");
			break;
		case 6:
			list.add("Absorption V " + ConfigHandler.t3absorptionpotiontime + ":00");
			break;
		case 7:
			list.add("Absorption V " + ConfigHandler.t4absorptionpotiontime + ":00");
			break;
		default:
			break;
		}
	}
}
