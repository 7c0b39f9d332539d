package com.evsato.magicalcrops.food;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A single food item with no sub-items. Eating it grants a potion effect and it always shows the
 * glint.
 */
public class ItemMagicalFood extends ItemFood
{
	public ItemMagicalFood(int hunger, float saturation, boolean isWolfsFavoriteMeat)
	{
		super(hunger, saturation, isWolfsFavoriteMeat);
		this.func_77637_a(MagicalCrops.tabMagical);
        this.func_77848_i();
	}
	
	/**
     * called when the player finishes using this Item (E.g. finishes eating.) Not called when the player stops using
     * the Item before the action is complete.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // Duration 105 ticks is about 5 seconds at 20 ticks per second, matching the "0:05"
            // tooltip. Amplifier 1 displays as level II.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 105, 1, true));
        }
    	
    }
    
    /**
     * How long it takes to use the item, in ticks
     */
    public int func_77626_a(ItemStack stack)
    {
        // 16 ticks is 0.8 seconds at 20 ticks per second.
        return 16;
    }
	
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }
    
    /**
     * Gives the item the enchantment glint.
     */
    @Override
    public boolean func_77636_d(ItemStack stack)
    {	
        return true;
    }
    
    /**
     * Return an item rarity from EnumRarity
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// Fixed text that does not read the hunger or effect values, so edit it whenever the
    	// constructor arguments or the effect change.
    	list.add("6 Hunger");
    	list.add("Regeneration II 0:05");
    }

}
