/*
 * A drinkable item built on ItemFood that has four tiers, chosen by metadata 0 to 3. Each tier
 * grants the same five potion effects at amplifier 3, shown as level IV, with durations read in
 * minutes from its own ConfigHandler fields. Drinking runs func_77654_b, which takes one from the
 * stack, plays a sound, calls func_77849_c to apply the tier's effects, and then hands back an
 * empty bottle. The same metadata picks the name suffix, icon, creative list entry, rarity and
 * tooltip, so adding a tier means touching each of these places.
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

public class PotionMagic4 extends ItemFood {

	private static final String __OBFID = "CL_00000022";
	/**
	 * Holds one name suffix per tier, indexed by metadata. Its length also sets how many stacks
	 * func_150895_a lists, so a new entry here also needs matching cases in the effect, rarity and
	 * tooltip switches.
	 */
	public static final String[] SUBNAMES = new String[] {"4Magic1","4Magic2","4Magic3","4Magic4"};
	/**
	 * Every tier uses the same texture name. func_94581_a loads one icon per entry, so this array
	 * must cover index 3, the highest index func_77617_a can ask for.
	 */
	public static final String[] TEXTURE_NAMES = new String[] {"potion_absorption","potion_absorption","potion_absorption","potion_absorption"};
	/**
	 * Stays null until func_94581_a fills it, so func_77617_a depends on that call having run
	 * first.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public PotionMagic4(int healAmount, float saturation, boolean wolfFood)
	{
		super(healAmount, saturation, wolfFood);
		this.func_77627_a(true);
		this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
        this.func_77848_i();
        this.func_77625_d(16);
	}

	/**
     * Called by the default implemetation of ItemFood.onEaten, but is separated out for easy inheritance.
     */
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Effects are added only when this world flag is false; when it is true, the method does
        // nothing.
        if (!world.field_72995_K)
        {
        	// Metadata picks the tier. Any value other than 0 to 3 matches no case and adds no
        	// effect, although func_77654_b has already taken one from the stack.
        	switch (itemstack.func_77960_j()){
        	case 0:
        		// Duration is the config minutes times 60 seconds times 20 ticks, so a value of 5
        		// gives 6000 ticks; amplifier 3 is level IV. Every tier applies these five effects
        		// in the same order and differs only in which config fields it reads.
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20 * 60 * ConfigHandler.t1regenpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 60 * ConfigHandler.t1strengthpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20 * 60 * ConfigHandler.t1absorptionpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20 * 60 * ConfigHandler.t1hastepotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20 * 60 * ConfigHandler.t1respotiontime, 3, true));
        		break;
        	case 1:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20 * 60 * ConfigHandler.t2regenpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 60 * ConfigHandler.t2strengthpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20 * 60 * ConfigHandler.t2absorptionpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20 * 60 * ConfigHandler.t2hastepotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20 * 60 * ConfigHandler.t2respotiontime, 3, true));
        		break;
        	case 2:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20 * 60 * ConfigHandler.t3regenpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 60 * ConfigHandler.t3strengthpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20 * 60 * ConfigHandler.t3absorptionpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20 * 60 * ConfigHandler.t3hastepotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20 * 60 * ConfigHandler.t3respotiontime, 3, true));
        		break;
        	case 3:
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20 * 60 * ConfigHandler.t4regenpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 60 * ConfigHandler.t4strengthpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20 * 60 * ConfigHandler.t4absorptionpotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20 * 60 * ConfigHandler.t4hastepotiontime, 3, true));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20 * 60 * ConfigHandler.t4respotiontime, 3, true));
        		break;
        	}
        }
    }

    /**
     * Called when the potion has been drunk: uses up one, applies its effects and gives back an empty bottle.
     */
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The count drops before the effects are applied. The metadata is left untouched, so
        // func_77849_c still sees the right tier even when the count reaches zero.
        --itemstack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, itemstack);
        // Pitch is 0.9 plus up to 0.1 from the world random, so it falls in [0.9, 1.0); the volume
        // is 0.5.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, player);
        // The empty bottle goes to the inventory first; when that call returns false, a fresh
        // bottle stack is passed to player.func_71019_a instead.
        if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty))) {
		    player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
		}
        // Returns the same stack, now one smaller, so the caller sees the new count.
        return itemstack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack itemstack)
    {
        // The drink takes 32 ticks of use to finish.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.drink;
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Metadata is bounded by 0 and 3, the index range of icons, before the lookup.
        int j = MathHelper.func_76125_a(meta, 0, 3);
        return this.icons[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack itemstack)
    {
        int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 3);
        // The result is the base unlocalized name, a dot and the tier's suffix; for example,
        // metadata 2 gives the base name followed by ".4Magic3".
        return super.func_77658_a() + "." + PotionMagic4.SUBNAMES[i];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {

    	// Adds one stack per SUBNAMES entry with metadata equal to its index, so the list holds
    	// metas 0 to 3.
    	for (int i = 0; i < SUBNAMES.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
    	this.icons = new IIcon[TEXTURE_NAMES.length];

        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
        	// Each texture name gets the magicalcrops domain prefix, so entry 0 is registered as
        	// magicalcrops:potion_absorption.
        	this.icons[i] = register.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }
    
    /**
     * This returns the rarity of an item (used for color when displaying the name in the inventory slots)
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack)
    {
    	int meta = itemstack.func_77960_j();
    	// Rarity rises with tier, from common at 0 to epic at 3; any other metadata falls through
    	// to common.
    	switch (meta){
    	case 0:
    		return EnumRarity.common;
    	case 1:
    		return EnumRarity.uncommon;
    	case 2: 
    		return EnumRarity.rare;
    	case 3:
    		return EnumRarity.epic;
    	}
    	return EnumRarity.common;
    }
    
    /**
     * Always draws the enchantment glint
     */
    public boolean func_77636_d(ItemStack itemstack) {
    	// The glint is shown for every stack, whatever its metadata.
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean bool) {
        
    	int meta = itemstack.func_77960_j();
    	// Each line shows level IV and the config minutes followed by ":00", so a
    	// t1regenpotiontime of 8 reads "Regeneration IV 8:00". These lines read the same fields as
    	// func_77849_c, which keeps the tooltip in step with the effects. Metadata outside 0 to 3
    	// adds no lines.
    	switch (meta){
    	case 0:
            list.add("Regeneration IV " + ConfigHandler.t1regenpotiontime +":00");
	        list.add("Strength IV " + ConfigHandler.t1strengthpotiontime +":00");
	        list.add("Absorption IV " + ConfigHandler.t1absorptionpotiontime +":00");
	        list.add("Haste IV " + ConfigHandler.t1hastepotiontime +":00");
	        list.add("Resistance IV " + ConfigHandler.t1respotiontime +":00");
    		return;
    	case 1:
            list.add("Regeneration IV " + ConfigHandler.t2regenpotiontime +":00");
	        list.add("Strength IV " + ConfigHandler.t2strengthpotiontime +":00");
	        list.add("Absorption IV " + ConfigHandler.t2absorptionpotiontime +":00");
	        list.add("Haste IV " + ConfigHandler.t2hastepotiontime +":00");
	        list.add("Resistance IV " + ConfigHandler.t2respotiontime +":00");
    		return;
    		
    	case 2:
            list.add("Regeneration IV " + ConfigHandler.t3regenpotiontime +":00");
	        list.add("Strength IV " + ConfigHandler.t3strengthpotiontime +":00");
	        list.add("Absorption IV " + ConfigHandler.t3absorptionpotiontime +":00");
	        list.add("Haste IV " + ConfigHandler.t3hastepotiontime +":00");
	        list.add("Resistance IV " + ConfigHandler.t3respotiontime +":00");
    		return;
		
    	case 3:
            list.add("Regeneration IV " + ConfigHandler.t4regenpotiontime +":00");
	        list.add("Strength IV " + ConfigHandler.t4strengthpotiontime +":00");
	        list.add("Absorption IV " + ConfigHandler.t4absorptionpotiontime +":00");
	        list.add("Haste IV " + ConfigHandler.t4hastepotiontime +":00");
	        list.add("Resistance IV " + ConfigHandler.t4respotiontime +":00");
    		return;
    	}
    }
}
