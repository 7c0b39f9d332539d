/*
 * Defines a food item that, when func_77849_c runs and world.field_72995_K is false, grants four
 * potion effects. Each effect lasts 12000 ticks longer than whatever the player still has of that
 * effect. The first effect gets amplifier 4 and the other three get amplifier 0. The remaining
 * overrides return fixed values for every stack: 32, EnumAction.eat, true and EnumRarity.epic.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemUltimateApple extends ItemFood 
{
	public ItemUltimateApple(int healAmount, float saturation, boolean isWolfFood)
    {
        super(healAmount, saturation, isWolfFood);
	    this.func_77637_a(MagicalCrops.tabMagical);
	    this.func_77848_i();
		this.func_77656_e(0);
    }
	
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!world.field_72995_K)
        {
            int duration = 0;
            PotionEffect pe = entityplayer.func_70660_b(Potion.field_76444_x);
		    if(pe != null)
		    {
			    // The remaining ticks are added so that eating again extends the effect: with 400
			    // ticks left, the new effect lasts 400 + 12000 = 12400 ticks.
			    duration = pe.func_76459_b();
			}
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + 12000, 4));
            
            // Reset before each lookup; without it, a duration read for the previous effect would
            // be added to this one whenever the player lacks this effect.
            duration = 0;
            pe = entityplayer.func_70660_b(Potion.field_76429_m);
		    if(pe != null)
		    {
			    duration = pe.func_76459_b();
			}
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, duration + 12000, 0));

            duration = 0;
            pe = entityplayer.func_70660_b(Potion.field_76422_e);
		    if(pe != null)
		    {
			    duration = pe.func_76459_b();
			}
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, duration + 12000, 0));

            duration = 0;
            pe = entityplayer.func_70660_b(Potion.field_76420_g);
		    if(pe != null)
		    {
			    duration = pe.func_76459_b();
			}
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, duration + 12000, 0));
        }
    }
	
	@Override
	public int func_77626_a(ItemStack stack)
    {
        return 32;
    }
	
	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }
	
	@Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
}
