/*
 * Defines a crafting item with two variants selected by the stack's metadata value, 0 and 1, which
 * index the parallel arrays SUBNAMES and TEXTURE_NAMES. Metadata 0 reports rare rarity, returns
 * false from func_77636_d and shows a "Passive" tooltip; every other value reports epic and
 * returns true. Because hasContainerItem returns true, a crafting use leaves behind the stack that
 * getContainerItem builds. func_94581_a must fill icons before func_77617_a reads them.
 */
package com.evsato.magicalcrops.items;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemSoulStone extends Item {
					
	public static final String[] SUBNAMES = new String [] {"t1", "t2"};
	public static final String[] TEXTURE_NAMES = new String [] {"SoulStone_T1", "SoulStone_T2"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	private static final String __OBFID = "CL_00000022";
	
	public ItemSoulStone() {
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77655_b("SoulStone");
		this.func_77637_a(MagicalCrops.tabMagical);
		this.func_77625_d(1);
		
	}
	
	@Override
	public boolean func_77630_h(ItemStack stack)
    {
        // the returned copy stays in the crafting grid
        return false;
    }
	
	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // The stack left in the crafting grid is whatever func_77946_l returns for the consumed
        // stack.
        return itemStack.func_77946_l();
    }

	@Override
    public boolean hasContainerItem(ItemStack itemStack)
    {
        return true;
    }
	
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
    	// The result indexes the two-element icons array, so it must stay at 0 or 1.
    	int index = MathHelper.func_76125_a(meta, 0, 1);
    	return this.icons[index];
    }
	
    public String func_77667_c(ItemStack itemStack)
    {
        int i = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, 1);
        // For example, metadata 1 gives the base name followed by ".t2".
        return super.func_77658_a() + "." + SUBNAMES[i];
    }
    
    @SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
    	// Adds one single-item stack per variant, with metadata 0 and 1.
    	for (int i = 0; i < SUBNAMES.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack is)
    {
    	switch (is.func_77960_j())
    	{
    		case 0:
    			return EnumRarity.rare;
    		default:
    			return EnumRarity.epic;
    	}
    	
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack is)
    {
    	switch (is.func_77960_j())
    	{
	    	case 0:
	    		return false;
	    	default:
	    		return true;
    	}
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
    {
    	// Metadata values other than 0 and 1 add no tooltip line.
    	switch (is.func_77960_j())
    	{
    		case 0:
    			list.add("Passive Soul Infusion");
    			break;
    		case 1:
    			list.add("All Soul Infusion");
    			break;
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
    	this.icons = new IIcon[TEXTURE_NAMES.length];

    	for (int i = 0; i < TEXTURE_NAMES.length; ++i) {
    		// For i = 0 this requests "magicalcrops:SoulStone_T1".
    		this.icons[i] = ir.func_94245_a("magicalcrops:" + TEXTURE_NAMES[i]);
    	}
    }	
}
