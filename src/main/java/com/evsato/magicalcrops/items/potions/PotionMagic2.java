/*
 * Defines a drinkable food item with four tiers, chosen by item metadata 0 to 3, each granting
 * five potion effects at amplifier 1, which the tooltip labels as level II. When drinking
 * completes, func_77654_b shrinks the stack, feeds the player, plays a sound and calls
 * func_77849_c, which applies the tier's effects on the server using minute counts read from
 * ConfigHandler; it then gives back an empty bottle. All client-side members key off the same
 * metadata index: names and icons clamp it into 0 to 3, while rarity, effects and tooltip switch
 * on it directly and fall back to common or nothing outside that range.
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

public class PotionMagic2 extends ItemFood {
	
	/**
	 * Suffixes appended to the base unlocalized name, indexed by clamped metadata; its length also
	 * sets how many stacks func_150895_a lists.
	 */
	public static final String[] SUBNAMES = new String[] {"2Magic1", "2Magic2",
    	"2Magic3", "2Magic4"};
    /**
     * Texture names registered under the magicalcrops domain, one per tier; all four entries are
     * identical, so every tier draws the same icon.
     */
    public static final String[] TEXTURE_NAMES = new String[] {"potion_absorption", "potion_absorption",
    	"potion_absorption", "potion_absorption"};
    private static final String __OBFID = "CL_00000022";

    /**
     * The three arguments go straight to ItemFood; the calls after it enable metadata subtypes,
     * set zero durability, place the item in the potions creative tab, let it be consumed even
     * when not hungry and cap stacks at 16.
     */
    public PotionMagic2(int healAmount, float saturation, boolean isWolfsFavoriteMeat)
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
        // Effects are added only when the world is not the client copy, so the server alone
        // applies them.
        if (!world.field_72995_K)
        {
        	// Metadata picks the tier: 0 to 3 read the t1 to t4 config times, and any other value
        	// reaches default and grants nothing.
        	switch (stack.func_77960_j()) {
        	case 0:
        		// Duration is minutes times 60 times 20 ticks, e.g. a config value of 5 gives 6000
        		// ticks; amplifier 1 is level II, and the final true marks the effect as ambient.
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t1regenpotiontime * 20, 1, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t1strengthpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t1absorptionpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t1hastepotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t1respotiontime * 20, 1, true));
        	break;
        	case 1:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t2regenpotiontime * 20, 1, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t2strengthpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t2absorptionpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t2hastepotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t2respotiontime * 20, 1, true));
        	break;
        	case 2:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t3regenpotiontime * 20, 1, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t3strengthpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t3absorptionpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t3hastepotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t3respotiontime * 20, 1, true));
        	break;
        	case 3:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t4regenpotiontime * 20, 1, true));	
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t4strengthpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t4absorptionpotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t4hastepotiontime * 20, 1, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t4respotiontime * 20, 1, true));
        	break;
        	default:
        	break;
        	}
        	}
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The stack shrinks first; metadata is untouched, so func_77849_c still reads the right
        // tier, and this same stack, possibly now at size 0, is returned to the caller.
        --stack.field_77994_a;
        // Adds this item's food values to the player's hunger, using the heal amount and
        // saturation passed to the constructor.
        player.func_71024_bL().func_151686_a(this, stack);
        // Volume is 0.5 and the pitch is randomized between 0.9 and 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);

        // An empty bottle goes into the inventory if it fits; if the add fails, e.g. with a full
        // inventory, the bottle is dropped into the world instead.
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
        // A fixed 32 ticks for every tier, after which func_77654_b runs.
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
     * Filled by func_94581_a on the client and null until then, so func_77617_a depends on icon
     * registration having run first.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Clamping keeps the lookup inside the four-element array, e.g. meta 9 shows icon 3 and
        // meta -1 shows icon 0.
        int j = MathHelper.func_76125_a(meta, 0, 3);
        return this.icons[j];
    }
    
    public String func_77667_c(ItemStack stack)
    {
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 3);
        // E.g. meta 1 yields the base name plus ".2Magic2"; out-of-range meta is clamped first, so
        // meta 9 uses "2Magic4".
        return super.func_77658_a() + "." + SUBNAMES[i];
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // One entry per tier.
        for (int j = 0; j < SUBNAMES.length; ++j)
        {
            // Metadata j equals the SUBNAMES index, producing stacks with metadata 0 to 3.
            list.add(new ItemStack(item, 1, j));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	// Array length follows TEXTURE_NAMES, so it must keep four entries to cover every index
    	// func_77617_a can produce after clamping.
    	this.icons = new IIcon[TEXTURE_NAMES.length];
        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Rarity rises with tier, from common at 0 to epic at 3; unlisted metadata defaults to
        // common.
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
    	// Lines are built from the same ConfigHandler fields func_77849_c reads, showing minutes
    	// as minutes:seconds, e.g. a value of 8 prints "Regeneration II 8:00"; metadata outside 0
    	// to 3 adds no lines.
    	switch (stack.func_77960_j())
        {
        case 0:
        	tooltip.add("Regeneration II " + ConfigHandler.t1regenpotiontime + ":00");
             tooltip.add("Strength II " + ConfigHandler.t1strengthpotiontime + ":00");
             tooltip.add("Absorption II " + ConfigHandler.t1absorptionpotiontime + ":00");
             tooltip.add("Haste II " + ConfigHandler.t1hastepotiontime + ":00");
             tooltip.add("Resistance II " + ConfigHandler.t1respotiontime + ":00");
        return;
        case 1:
        	tooltip.add("Regeneration II " + ConfigHandler.t2regenpotiontime + ":00");
            tooltip.add("Strength II " + ConfigHandler.t2strengthpotiontime + ":00");
            tooltip.add("Absorption II " + ConfigHandler.t2absorptionpotiontime + ":00");
            tooltip.add("Haste II " + ConfigHandler.t2hastepotiontime + ":00");
            tooltip.add("Resistance II " + ConfigHandler.t2respotiontime + ":00");
        return;
        case 2:
        	tooltip.add("Regeneration II " + ConfigHandler.t3regenpotiontime + ":00");
            tooltip.add("Strength II " + ConfigHandler.t3strengthpotiontime + ":00");
            tooltip.add("Absorption II " + ConfigHandler.t3absorptionpotiontime + ":00");
            tooltip.add("Haste II " + ConfigHandler.t3hastepotiontime + ":00");
            tooltip.add("Resistance II " + ConfigHandler.t3respotiontime + ":00");
	    
        return;
        case 3:
        	tooltip.add("Regeneration II " + ConfigHandler.t4regenpotiontime + ":00");
            tooltip.add("Strength II " + ConfigHandler.t4strengthpotiontime + ":00");
            tooltip.add("Absorption II " + ConfigHandler.t4absorptionpotiontime + ":00");
            tooltip.add("Haste II " + ConfigHandler.t4hastepotiontime + ":00");
            tooltip.add("Resistance II " + ConfigHandler.t4respotiontime + ":00");
        return;
        }
    }
}
