// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
    /** matches: whether the grid holds this recipe */
    boolean func_77569_a(InventoryCrafting grid, World world);

    /** getRecipeOutput */
    ItemStack func_77571_b();
}
