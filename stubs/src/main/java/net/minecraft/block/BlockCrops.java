// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A crop of eight growth stages, 0 to 7, kept in its metadata. */
public class BlockCrops extends Block
{
    protected BlockCrops()
    {
        super(Material.field_151585_k);
    }

    /** getSeed */
    protected Item func_149866_i()
    {
        return Items.field_151014_N;
    }

    /** getCrop */
    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    /** Full grown, it drops its crop; younger, its seed. */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return meta == 7 ? func_149865_P() : func_149866_i();
    }
}
