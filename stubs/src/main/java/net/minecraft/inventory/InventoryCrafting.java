// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, filled row by row. */
public class InventoryCrafting
{
    private final ItemStack[] stacks;
    private final int width;

    public InventoryCrafting(int width, int height)
    {
        this.width = width;
        this.stacks = new ItemStack[width * height];
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int slot)
    {
        return stacks[slot];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack)
    {
        stacks[slot] = stack;
    }

    /** getSizeInventory */
    public int func_70302_i_()
    {
        return stacks.length;
    }

    /** getStackInRowAndColumn: column x of row y */
    public ItemStack func_70463_b(int x, int y)
    {
        return x >= 0 && x < width ? func_70301_a(x + y * width) : null;
    }
}
