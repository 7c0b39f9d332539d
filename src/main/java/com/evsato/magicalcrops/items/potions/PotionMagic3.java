/*
 * Defines a four-tier drinkable food item whose tiers, set by metadata 0 to 3, each grant
 * regeneration, strength, absorption, haste and resistance at amplifier 2, shown as level III.
 * Finishing a drink runs func_77654_b, which reduces the stack, feeds the player, plays a sound,
 * calls func_77849_c to add the effects server-side and returns an empty bottle. Durations come
 * from the same per-tier ConfigHandler minute fields that PotionMagic2 reads, so both classes
 * change together when those values change. Names and icons clamp metadata into 0 to 3, while
 * effects, rarity and tooltip switch on it unclamped.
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

public class PotionMagic3 extends ItemFood {
	/**
	 * Name suffixes per tier, looked up with clamped metadata; the array length also drives how
	 * many stacks func_150895_a lists.
	 */
	public static final String[] SUBNAMES = new String[] {"3Magic1", "3Magic2",
    	"3Magic3", "3Magic4"};
    /**
     * One texture name per tier under the magicalcrops domain; every entry is the same texture, so
     * the tiers look alike apart from rarity colour.
     */
    public static final String[] TEXTURE_NAMES = new String[] {"potion_absorption", "potion_absorption",
    	"potion_absorption", "potion_absorption"};
    private static final String __OBFID = "CL_00000022";

    /**
     * Arguments pass straight to ItemFood; afterwards the item gets metadata subtypes, zero
     * durability, the potions creative tab, consumption regardless of hunger and a stack limit of
     * 16.
     */
    public PotionMagic3(int healAmount, float saturation, boolean isWolfsFavoriteMeat)
    {
        super(healAmount, saturation, isWolfsFavoriteMeat);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
        this.func_77848_i();
        this.func_77625_d(16);
    }
    
    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // The body runs only when the world is not the client copy, leaving effect application to
        // the server.
        if (!world.field_72995_K)
        {
        	// Metadata 0 to 3 selects the t1 to t4 config times; other values hit default and add
        	// no effects.
        	switch (stack.func_77960_j()) {
        	case 0:
        		// Ticks are minutes times 60 times 20, e.g. 3 minutes gives 3600 ticks; amplifier
        		// 2 means level III, and the trailing true marks the effect as ambient.
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t1regenpotiontime * 20, 2, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t1strengthpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t1absorptionpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t1hastepotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t1respotiontime * 20, 2, true));
        	break;
        	case 1:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t2regenpotiontime * 20, 2, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t2strengthpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t2absorptionpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t2hastepotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t2respotiontime * 20, 2, true));
        	break;
        	case 2:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t3regenpotiontime * 20, 2, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t3strengthpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t3absorptionpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t3hastepotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t3respotiontime * 20, 2, true));
        	break;
        	case 3:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t4regenpotiontime * 20, 2, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t4strengthpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t4absorptionpotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t4hastepotiontime * 20, 2, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t4respotiontime * 20, 2, true));
        	break;
        	default:
        	break;
        	}
        	}
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Decrementing first does not change metadata, so func_77849_c still sees the correct
        // tier; the caller receives this stack back, possibly with size 0.
        --stack.field_77994_a;
        // Credits the player's hunger with the heal amount and saturation given to the
        // constructor.
        player.func_71024_bL().func_151686_a(this, stack);
        // Volume 0.5 with a random pitch from 0.9 up to 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);

        // If the empty bottle cannot be added to the inventory, e.g. because it is full, it is
        // dropped into the world.
        if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty)))
        {
        	player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
        }

        return stack;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // The same 32-tick use time applies to every tier before func_77654_b fires.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
    
    /**
     * Set by func_94581_a on the client; until then it is null, so func_77617_a needs registration
     * to have happened.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Clamping bounds the index to the four icons, e.g. meta 7 maps to 3.
        int j = MathHelper.func_76125_a(meta, 0, 3);
        return this.icons[j];
    }
    
    public String func_77667_c(ItemStack stack)
    {
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 3);
        // E.g. meta 2 gives the base name plus ".3Magic3"; meta below 0 or above 3 is clamped
        // first, so meta 5 gives ".3Magic4".
        return super.func_77658_a() + "." + SUBNAMES[i];
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Lists one stack per tier.
        for (int j = 0; j < SUBNAMES.length; ++j)
        {
            // Each stack's metadata j matches its SUBNAMES index, so the tab shows metadata 0 to
            // 3.
            list.add(new ItemStack(item, 1, j));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	// Sized from TEXTURE_NAMES, which must keep four entries so every clamped index from
    	// func_77617_a is filled.
    	this.icons = new IIcon[TEXTURE_NAMES.length];
        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Tier 0 is common, rising to epic at tier 3; any other metadata falls back to common.
        switch (stack.func_77960_j())
        {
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
    /**
     * Always shows the enchantment glint.
     */
    public boolean func_77636_d(ItemStack stack)
    {
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    	// The text mirrors func_77649_c's timings by reading the same ConfigHandler fields,
    	// formatted as minutes:seconds, e.g. a value of 4 shows "Haste III 4:00"; metadata outside
    	// 0 to 3 leaves the tooltip unchanged.
    	switch (stack.func_77960_j())
        {
        case 0:
        	tooltip.add("Regeneration III " + ConfigHandler.t1regenpotiontime + ":00");
             tooltip.add("Strength III " + ConfigHandler.t1strengthpotiontime + ":00");
             tooltip.add("Absorption III " + ConfigHandler.t1absorptionpotiontime + ":00");
             tooltip.add("Haste III " + ConfigHandler.t1hastepotiontime + ":00");
             tooltip.add("Resistance III " + ConfigHandler.t1respotiontime + ":00");
        return;
        case 1:
        	tooltip.add("Regeneration III " + ConfigHandler.t2regenpotiontime + ":00");
            tooltip.add("Strength III " + ConfigHandler.t2strengthpotiontime + ":00");
            tooltip.add("Absorption III " + ConfigHandler.t2absorptionpotiontime + ":00");
            tooltip.add("Haste III " + ConfigHandler.t2hastepotiontime + ":00");
            tooltip.add("Resistance III " + ConfigHandler.t2respotiontime + ":00");
        return;
        case 2:
        	tooltip.add("Regeneration III " + ConfigHandler.t3regenpotiontime + ":00");
            tooltip.add("Strength III " + ConfigHandler.t3strengthpotiontime + ":00");
            tooltip.add("Absorption III " + ConfigHandler.t3absorptionpotiontime + ":00");
            tooltip.add("Haste III " + ConfigHandler.t3hastepotiontime + ":00");
            tooltip.add("Resistance III " + ConfigHandler.t3respotiontime + ":00");
	    
        return;
        case 3:
        	tooltip.add("Regeneration III " + ConfigHandler.t4regenpotiontime + ":00");
            tooltip.add("Strength III " + ConfigHandler.t4strengthpotiontime + ":00");
            tooltip.add("Absorption III " + ConfigHandler.t4absorptionpotiontime + ":00");
            tooltip.add("Haste III " + ConfigHandler.t4hastepotiontime + ":00");
            tooltip.add("Resistance III " + ConfigHandler.t4respotiontime + ":00");
        return;
        }
    }
}
