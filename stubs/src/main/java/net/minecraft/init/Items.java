// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items
{
    /**
     * Holds the vanilla items that the mod names, each a plain Item carrying only its unlocalized
     * name and never put in field_150901_e; unlike Minecraft, none has its real subclass or
     * settings, so the bow here stacks to 64 with a maximum damage of 0, where Minecraft's stacks
     * to 1 with 384.
     */
    public static final Item field_151031_f = new Item().func_77655_b("bow");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
    public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    /**
     * This porkchop, like the beef and chicken below, is no ItemFood here, so it cannot be eaten,
     * unlike Minecraft's.
     */
    public static final Item field_151147_al = new Item().func_77655_b("porkchop");
    public static final Item field_151159_an = new Item().func_77655_b("painting");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
    public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
    public static final Item field_151143_au = new Item().func_77655_b("minecart");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
    public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151105_aU = new Item().func_77655_b("cake");
    public static final Item field_151104_aV = new Item().func_77655_b("bed");
    public static final Item field_151081_bc = new Item().func_77655_b("melon_seeds");
    public static final Item field_151082_bd = new Item().func_77655_b("beef");
    public static final Item field_151076_bf = new Item().func_77655_b("chicken");
    public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
    public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
    public static final Item field_151075_bm = new Item().func_77655_b("nether_wart");
    public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
    public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
    public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
    public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
    public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151168_bH = new Item().func_77655_b("baked_potato");
    public static final Item field_151144_bL = new Item().func_77655_b("skull");
    public static final Item field_151152_bP = new Item().func_77655_b("fireworks");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
    public static final Item field_151096_cd = new Item().func_77655_b("record_13");
    public static final Item field_151093_ce = new Item().func_77655_b("record_cat");
    public static final Item field_151094_cf = new Item().func_77655_b("record_blocks");
    public static final Item field_151091_cg = new Item().func_77655_b("record_chirp");
    public static final Item field_151092_ch = new Item().func_77655_b("record_far");
    public static final Item field_151089_ci = new Item().func_77655_b("record_mall");
    public static final Item field_151090_cj = new Item().func_77655_b("record_mellohi");
    public static final Item field_151087_ck = new Item().func_77655_b("record_stal");
    public static final Item field_151088_cl = new Item().func_77655_b("record_strad");
    public static final Item field_151085_cm = new Item().func_77655_b("record_ward");
    public static final Item field_151086_cn = new Item().func_77655_b("record_11");
    public static final Item field_151084_co = new Item().func_77655_b("record_wait");
}
