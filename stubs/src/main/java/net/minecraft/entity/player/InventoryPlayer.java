// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** armorInventory: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** addItemStackToInventory: into the first empty slot; false when there is none */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    /** hasItemStack: a stack of the same item and damage is carried or worn */
    public boolean func_70431_c(ItemStack stack)
    {
        for (ItemStack s : field_70460_b)
        {
            if (stack.func_77969_a(s)) return true;
        }
        for (ItemStack s : field_70462_a)
        {
            if (stack.func_77969_a(s)) return true;
        }
        return false;
    }

    /** decrementAnimations: the player's tick for what it carries and wears */
    public void func_70429_k()
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] != null)
            {
                field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == 0);
            }
        }
        for (ItemStack s : field_70460_b)
        {
            if (s != null)
            {
                s.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, s);
            }
        }
    }
}
