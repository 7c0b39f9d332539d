// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack output;
    /** recipeItems */
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items)
    {
        this.output = output;
        this.field_77579_b = items;
    }

    /** Each stack in the grid takes one ingredient, in any cell, and none is left over. */
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int i = 0; i < grid.func_70302_i_(); ++i)
        {
            ItemStack have = grid.func_70301_a(i);
            if (have == null) continue;
            boolean found = false;
            for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found; )
            {
                if (ShapedRecipes.fits(it.next(), have))
                {
                    it.remove();
                    found = true;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77571_b()
    {
        return output;
    }
}
