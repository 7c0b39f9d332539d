// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    /** the block this item places */
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        blockItems.put(block, this);
    }

    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }
}
