package com.evsato.magicalcrops.food;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting tool that is handed back after each craft instead of being used up.
 */
public class ItemJuiceSqueezer extends Item
{

	public ItemJuiceSqueezer()
	{
        this.field_77777_bU = 1; // Max stack size
        this.func_77637_a(MagicalCrops.tabMagical);
        this.func_77656_e(0); // Make it non-damageable
        this.func_111206_d("magicalcrops:container_juicer");
	}
	
	
	/**
     * Return true if it is possible to has a container item but never consume it
     */
    public boolean func_77630_h(ItemStack stack)
    {
    	return false;
    }
    
    /**
     * Returns a copy of the squeezer so it stays in the crafting grid
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
       // A copy of the stack is returned, not the stack itself. With a stack size of 1, the grid
       // gets back exactly one squeezer.
       return itemStack.func_77946_l();
    }

    /**
     * Must return true, or getContainerItem is never consulted and the squeezer is consumed.
     */
    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
       return true;
    }

    /**
     * Return an item rarity from EnumRarity
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.common;
    }
}
