// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe
{
    /** recipeWidth */
    public final int field_77576_b;
    /** recipeHeight */
    public final int field_77577_c;
    /** recipeItems, row by row; null is an empty cell */
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.output = output;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        return matches(field_77574_d, field_77576_b, field_77577_c, grid);
    }

    public ItemStack func_77571_b()
    {
        return output;
    }

    /**
     * Whether a 3 by 3 grid holds the width by height ingredients at some offset, as drawn or
     * mirrored, with every other cell empty. An ingredient is a stack or a list of stacks.
     */
    public static boolean matches(Object[] input, int width, int height, InventoryCrafting grid)
    {
        for (int x0 = 0; x0 <= 3 - width; ++x0)
        {
            for (int y0 = 0; y0 <= 3 - height; ++y0)
            {
                for (int mirror = 0; mirror < 2; ++mirror)
                {
                    boolean ok = true;
                    for (int i = 0; i < 9 && ok; ++i)
                    {
                        int dx = i % 3 - x0, dy = i / 3 - y0;
                        Object want = dx >= 0 && dy >= 0 && dx < width && dy < height
                            ? input[(mirror == 1 ? width - 1 - dx : dx) + dy * width] : null;
                        ok = fits(want, grid.func_70463_b(i % 3, i / 3));
                    }
                    if (ok) return true;
                }
            }
        }
        return false;
    }

    /** Whether a grid cell holds the ingredient; a damage of WILDCARD_VALUE takes any damage. */
    public static boolean fits(Object want, ItemStack have)
    {
        if (want instanceof List)
        {
            for (Object stack : (List<?>) want)
            {
                if (fits(stack, have)) return true;
            }
            return false;
        }
        if (want == null || have == null) return want == have;
        ItemStack stack = (ItemStack) want;
        return stack.func_77973_b() == have.func_77973_b()
            && (stack.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack.func_77960_j() == have.func_77960_j());
    }
}
