// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, each with its item form. */
public class Blocks
{
    /**
     * Materials are simplified: vanilla gives air, glass, planks, sand, leaves and others
     * materials of their own, which this stub maps to rock, ground or plants.
     */
    public static final Block field_150350_a = block(new Block(Material.field_151576_e) {}, "air");
    public static final Block field_150348_b = block(new Block(Material.field_151576_e) {}, "stone");
    public static final Block field_150346_d = block(new Block(Material.field_151578_c) {}, "dirt");
    public static final Block field_150347_e = block(new Block(Material.field_151576_e) {}, "cobblestone");
    public static final Block field_150344_f = block(new Block(Material.field_151576_e) {}, "planks");
    public static final Block field_150354_m = block(new Block(Material.field_151578_c) {}, "sand");
    public static final Block field_150352_o = block(new Block(Material.field_151576_e) {}, "gold_ore");
    public static final Block field_150366_p = block(new Block(Material.field_151576_e) {}, "iron_ore");
    public static final Block field_150362_t = block(new Block(Material.field_151585_k) {}, "leaves");
    public static final Block field_150359_w = block(new Block(Material.field_151576_e) {}, "glass");
    public static final Block field_150325_L = block(new Block(Material.field_151580_n) {}, "wool");
    public static final Block field_150338_P = block(new Block(Material.field_151585_k) {}, "brown_mushroom");
    public static final Block field_150337_Q = block(new Block(Material.field_151585_k) {}, "red_mushroom");
    public static final Block field_150336_V = block(new Block(Material.field_151576_e) {}, "brick_block");
    public static final Block field_150341_Y = block(new Block(Material.field_151576_e) {}, "mossy_cobblestone");
    public static final Block field_150343_Z = block(new Block(Material.field_151576_e) {}, "obsidian");
    public static final Block field_150458_ak = block(new Block(Material.field_151578_c) {}, "farmland");
    public static final Block field_150434_aF = block(new Block(Material.field_151585_k) {}, "cactus");
    public static final Block field_150417_aV = block(new Block(Material.field_151576_e) {}, "stonebrick");
    public static final Block field_150395_bd = block(new Block(Material.field_151585_k) {}, "vine");
    public static final Block field_150391_bh = block(new Block(Material.field_151578_c) {}, "mycelium");
    public static final Block field_150392_bi = block(new Block(Material.field_151585_k) {}, "waterlily");
    public static final Block field_150385_bj = block(new Block(Material.field_151576_e) {}, "nether_brick");
    public static final Block field_150377_bs = block(new Block(Material.field_151576_e) {}, "end_stone");
    /**
     * Carrots and potatoes keep BlockCrops' own seed and crop items here, while vanilla carrots
     * and potatoes drop carrots and potatoes.
     */
    public static final Block field_150459_bM = block(new BlockCrops() {}, "carrots");
    public static final Block field_150469_bN = block(new BlockCrops() {}, "potatoes");
    public static final Block field_150471_bO = block(new Block(Material.field_151576_e) {}, "wooden_button");
    public static final Block field_150406_ce = block(new Block(Material.field_151576_e) {}, "stained_hardened_clay");

    private static Block block(Block block, String name)
    {
        new ItemBlock(block.func_149663_c(name));
        return block;
    }
}
