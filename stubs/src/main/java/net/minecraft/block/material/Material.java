// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.block.material;

public class Material
{
    /** rock */
    public static final Material field_151576_e = new Material();
    /** cloth */
    public static final Material field_151580_n = new Material();
    /** plants */
    public static final Material field_151585_k = new Material();
    /** wood */
    public static final Material field_151575_d = new Material();
    /** glass */
    public static final Material field_151592_s = new Material();
    /** ground */
    public static final Material field_151578_c = new Material();
}
