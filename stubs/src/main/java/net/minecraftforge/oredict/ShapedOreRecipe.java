// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraftforge.oredict;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/** A shaped recipe whose ingredients may be ore names. */
public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final Object[] input;
    private final int width;
    private final int height;

    public ShapedOreRecipe(ItemStack output, Object... recipe)
    {
        int[] size = new int[2];
        this.output = output.func_77946_l();
        this.input = CraftingManager.grid(recipe, size);
        this.width = size[0];
        this.height = size[1];
    }

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        return ShapedRecipes.matches(input, width, height, grid);
    }

    public ItemStack func_77571_b()
    {
        return output;
    }

    /** Each cell, row by row: a stack, the list of stacks of an ore name, or null. */
    public Object[] getInput()
    {
        return input;
    }
}
