// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
    /** xpValue */
    public int field_70530_e;

    public EntityXPOrb(World world, double x, double y, double z, int value)
    {
        super(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        this.field_70530_e = value;
    }
}
