package com.evsato.magicalcrops.food;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

/**
 * Nine produce sub-items, picked by stack damage 0 to 8, with one name and one texture per index.
 */
public class ItemCropProduce extends ItemFood
{
	/**
	 * Keep this array and TEXTURE_NAMES the same length and order. Texture names are not always
	 * the key with a prefix (cucumber uses "food_cucum"), so each array is kept by hand.
	 */
	public static final String[] SUBNAMES = new String[] {"blackberry", "blueberry",
		"chili", "cucumber", "grape", "raspberry", "strawberry", "sweetcorn", "tomato"};
	public static final String[] TEXTURE_NAMES = new String[] {"food_blackberry", "food_blueberry",
		"food_chili", "food_cucum", "food_grape", "food_rasberry", "food_strawberry", "food_sweetcorn", "food_tomato"};
	/** Stores the icons for this item; one per sub-item. */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	private static final String __OBFID = "CL_00000022";

	public ItemCropProduce(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77627_a(true);
        this.func_77656_e(0); // Make it non-damageable
        this.func_77637_a(MagicalCrops.tabMagical);
        this.func_77848_i();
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
        // Example: damage 2 yields the super.func_77658_a() name followed by ".chili".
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
            // Example: index 0 registers "magicalcrops:food_blackberry".
            this.icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }

}
