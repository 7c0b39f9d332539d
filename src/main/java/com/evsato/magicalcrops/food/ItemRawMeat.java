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
 * Two raw meat sub-items, picked by stack damage 0 or 1, with one name and one texture per index.
 */
public class ItemRawMeat extends ItemFood
{
	/**
	 * Entry i here and entry i in TEXTURE_NAMES describe the same sub-item, so both arrays must
	 * keep the same length and order.
	 */
	public static final String[] SUBNAMES = new String[] {"rawLamb", "rawSquid"};
	public static final String[] TEXTURE_NAMES = new String[] {"lamb_raw", "squid_raw"};
	/** Stores the icons for this item; one per sub-item ("meatType"). */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	private static final String __OBFID = "CL_00000022";

	public ItemRawMeat(int healAmount, float saturation, boolean isWolfFood)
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
        // The bound 1 must stay equal to the last array index; raise it here and in func_77667_c.
        int j = MathHelper.func_76125_a(meta, 0, 1);
        return icons[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack stack)
    {
        int j = MathHelper.func_76125_a(stack.func_77960_j(), 0, 1);
        // Example: damage 0 yields the super.func_77658_a() name followed by ".rawLamb".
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
        // Sized from the texture array. Names resolve under "magicalcrops", e.g.
        // "magicalcrops:squid_raw".
        this.icons = new IIcon[TEXTURE_NAMES.length];

        for (int i = 0; i < TEXTURE_NAMES.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
        }
    }

}
