// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.potion;

public class Potion
{
    /** moveSlowdown */
    public static final Potion field_76421_d = new Potion(2);
    /** digSpeed */
    public static final Potion field_76422_e = new Potion(3);
    /** digSlowdown */
    public static final Potion field_76419_f = new Potion(4);
    /** damageBoost */
    public static final Potion field_76420_g = new Potion(5);
    /** confusion */
    public static final Potion field_76431_k = new Potion(9);
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10);
    /** resistance */
    public static final Potion field_76429_m = new Potion(11);
    /** fireResistance */
    public static final Potion field_76426_n = new Potion(12);
    /** blindness */
    public static final Potion field_76440_q = new Potion(15);
    /** nightVision */
    public static final Potion field_76439_r = new Potion(16);
    /** weakness */
    public static final Potion field_76437_t = new Potion(18);
    /** poison */
    public static final Potion field_76436_u = new Potion(19);
    /** wither */
    public static final Potion field_82731_v = new Potion(20);
    /** absorption */
    public static final Potion field_76444_x = new Potion(22);

    /** id */
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
