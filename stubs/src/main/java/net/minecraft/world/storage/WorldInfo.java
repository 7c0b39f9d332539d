// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.world.storage;

public class WorldInfo
{
    private boolean raining;
    private long worldTime;

    /** setRaining */
    public void func_76084_b(boolean raining)
    {
        this.raining = raining;
    }

    /** isRaining */
    public boolean func_76059_o()
    {
        return raining;
    }

    /** getWorldTime */
    public long func_76073_f()
    {
        return worldTime;
    }

    /** setWorldTime */
    public void func_76068_b(long time)
    {
        worldTime = time;
    }
}
