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
 * Nine juice sub-items, picked by stack damage 0 to 8. Finishing a drink also hands an item back
 * to the player.
 */
public class ItemFoodJuice extends ItemFood
{
	/**
	 * Keep this array and TEXTURE_NAMES the same length and order; index i of each names the same
	 * juice.
	 */
	public static final String[] SUBNAMES = new String[] {"apple", "blackberry", "blueberry",
		"carrot", "grape", "raspberry", "strawberry", "tomato", "watermelon"};
	public static final String[] TEXTURE_NAMES = new String[] {"food_juice_apple", "food_juice_blackberry", "food_juice_blueberry",
		"food_juice_carrot", "food_juice_grape", "food_juice_raspberry", "food_juice_strawberry", "food_juice_tomato", "food_juice_watermelon"};
	/** Stores the icons for this item; one per sub-item. */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	private static final String __OBFID = "CL_00000022";

	public ItemFoodJuice(int healAmount, float saturation, boolean isWolfFood)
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
        	// Each finished drink adds one Items.field_151069_bo stack to the player's inventory.
        	if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo)))
        	{
        		// With no room it is dropped at the player, as the potions do.
        		player.func_71019_a(new ItemStack(Items.field_151069_bo), false);
        	}
        }
    	
    }
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        // Shows the drink animation instead of eating.
        return EnumAction.drink;
    }
	
    /**
     * Gets an icon index based on an item's damage value
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Bound 8 is the last of nine indices; change it together with func_77667_c.
        int j = MathHelper.func_76125_a(meta, 0, 8);
        return icons[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack stack)
    {
        int j = MathHelper.func_76125_a(stack.func_77960_j(), 0, 8);
        // Example: damage 0 yields the super.func_77658_a() name followed by ".apple".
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
            // Example: index 8 registers "magicalcrops:food_juice_watermelon".
            this.icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }

}
