// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block whose subtypes are its metadata. */
public class ItemBlockWithMetadata extends ItemBlock
{
    public ItemBlockWithMetadata(Block block, Block iconBlock)
    {
        super(block);
        func_77627_a(true);
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }
}
