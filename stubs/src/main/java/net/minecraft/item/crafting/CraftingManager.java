// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    /** getRecipeList */
    public List<IRecipe> func_77592_b()
    {
        return recipes;
    }

    /** addRecipe: rows such as "XYX", then each key and its ingredient */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        int[] size = new int[2];
        Object[] grid = grid(params, size);
        ItemStack[] items = new ItemStack[grid.length];
        for (int i = 0; i < grid.length; ++i)
        {
            items[i] = (ItemStack) grid[i];
        }
        ShapedRecipes recipe = new ShapedRecipes(size[0], size[1], items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params)
    {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            items.add((ItemStack) ingredient(param));
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    /** findMatchingRecipe: a copy of the first matching recipe's output, or null */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.func_77569_a(grid, world)) return recipe.func_77571_b().func_77946_l();
        }
        return null;
    }

    /** Reads a shaped recipe's rows and keys into its cells, row by row; size gets width and height. */
    public static Object[] grid(Object[] params, int[] size)
    {
        StringBuilder rows = new StringBuilder();
        int i = 0;
        for (; params[i] instanceof String; ++i)
        {
            size[0] = ((String) params[i]).length();
            size[1]++;
            rows.append((String) params[i]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        Object[] cells = new Object[rows.length()];
        for (int c = 0; c < cells.length; ++c)
        {
            cells[c] = keys.get(rows.charAt(c));
        }
        return cells;
    }

    /** A bare block takes any damage; an ore name stands for every stack registered under it. */
    public static Object ingredient(Object param)
    {
        if (param instanceof Item) return new ItemStack((Item) param);
        if (param instanceof Block) return new ItemStack((Block) param, 1, OreDictionary.WILDCARD_VALUE);
        if (param instanceof String) return OreDictionary.getOres((String) param);
        return param;
    }
}
