// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.potion;

public class PotionEffect
{
    private final int id;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this(id, duration, amplifier, false);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    /** getPotionID */
    public int func_76456_a()
    {
        return id;
    }

    /** getDuration, in ticks */
    public int func_76459_b()
    {
        return duration;
    }

    /** getAmplifier: 0 is level I */
    public int func_76458_c()
    {
        return amplifier;
    }
}
