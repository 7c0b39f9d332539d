// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** fallDistance */
    public float field_70143_R;
    /** stepHeight */
    public float field_70138_W = 0.5F;
    /** isAirBorne */
    public boolean field_70160_al;
    /** inWater */
    protected boolean field_70171_ac;
    private int air = 300;
    private int fireTicks;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** isSneaking */
    public boolean func_70093_af()
    {
        return sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /** isInWater */
    public boolean func_70090_H()
    {
        return field_70171_ac;
    }

    /** getAir */
    public int func_70086_ai()
    {
        return air;
    }

    /** setAir */
    public void func_70050_g(int air)
    {
        this.air = air;
    }

    /** isBurning */
    public boolean func_70027_ad()
    {
        return fireTicks > 0;
    }

    /** extinguish */
    public void func_70066_B()
    {
        fireTicks = 0;
    }
}
