// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final Block crop;
    private final Block soil;

    public ItemSeeds(Block crop, Block soil)
    {
        this.crop = crop;
        this.soil = soil;
    }

    /** Plants the crop on top of its soil, if the space above is free. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z))
        {
            return false;
        }
        world.func_147449_b(x, y + 1, z, crop);
        --stack.field_77994_a;
        return true;
    }
}
