// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
    public static void registerItem(Item item, String name)
    {
        Item.field_150901_e.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block, and its item form built from the block and the given arguments. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
    {
        try
        {
            // Any constructor with the right argument count is used here, while FML looks one up
            // by the exact argument classes and fails when none fits; this stub then registers the
            // block with no item form.
            for (Constructor<?> ctor : itemclass.getConstructors())
            {
                if (ctor.getParameterTypes().length == itemCtorArgs.length + 1)
                {
                    Object[] args = new Object[itemCtorArgs.length + 1];
                    args[0] = block;
                    System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
                    registerItem((Item) ctor.newInstance(args), name);
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot build the item form of " + name, e);
        }
        Block.field_149771_c.put(name, block);
        return block;
    }

    public static IRecipe addRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
