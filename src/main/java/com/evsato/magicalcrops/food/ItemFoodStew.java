package com.evsato.magicalcrops.food;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Four stew sub-items, picked by stack damage 0 to 3. Finishing one hands an Items.field_151054_z
 * back.
 */
public class ItemFoodStew extends ItemFood
{
	/**
	 * Keep this array and TEXTURE_NAMES the same length and order; index i of each names the same
	 * stew.
	 */
	public static final String[] SUBNAMES = new String[] {"stewBeef", "stewChicken",
		"stewLamb", "stewPork"};
	public static final String[] TEXTURE_NAMES = new String[] {"stew_beef", "stew_chicken",
		"stew_lamb", "stew_pork"};
	/** Stores the icons for this item; one per sub-item. */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	private static final String __OBFID = "CL_00000022";

	public ItemFoodStew(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77627_a(true);
        this.func_77656_e(0); // Make it non-damageable
        this.func_77637_a(MagicalCrops.tabMagical);
        this.func_77848_i();
	}
	
	/**
     * called when the player finishes using this Item (E.g. finishes eating.) Not called when the player stops using
     * the Item before the action is complete.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // The give runs only when world.field_72995_K is false.
        if (!world.field_72995_K)
        {
        	// Each finished stew adds one Items.field_151054_z stack to the player's inventory.
        	if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)))
        	{
        		// With no room it is dropped at the player, as the potions do.
        		player.func_71019_a(new ItemStack(Items.field_151054_z), false);
        	}
        }
    	
    }
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        // Stews use the drink animation, not the eating one.
        return EnumAction.drink;
    }
	
    /**
     * Gets an icon index based on an item's damage value
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Bound 3 is the last of four indices; change it together with func_77667_c.
        int j = MathHelper.func_76125_a(meta, 0, 3);
        return icons[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack stack)
    {
        int j = MathHelper.func_76125_a(stack.func_77960_j(), 0, 3);
        // Example: damage 3 yields the super.func_77658_a() name followed by ".stewPork".
        return super.func_77658_a() + "." + SUBNAMES[j];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int j = 0; j < SUBNAMES.length; ++j)
        {
            list.add(new ItemStack(item, 1, j));
        }
    }

    /**
     * Registers one icon per sub-item texture
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[TEXTURE_NAMES.length];

        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
            // Example: index 1 registers "magicalcrops:stew_chicken".
            this.icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }

}
