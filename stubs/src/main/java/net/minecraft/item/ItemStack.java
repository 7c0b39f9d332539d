// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds an item with a stack size and a damage; unlike Minecraft's, this stack has no NBT tag, so
 * a copy carries only item, size and damage.
 */
public final class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return damage;
    }

    /** setItemDamage */
    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    /** getMaxDamage */
    public int func_77958_k()
    {
        return item.func_77612_l();
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** isItemEqual: same item and damage */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && item == other.item && damage == other.damage;
    }

    public String toString()
    {
        return field_77994_a + "x" + (item == null ? "null" : item.func_77667_c(this)) + "@" + damage;
    }
}
