/*
 * Registers shaped crafting recipes that turn the mod's essence items, told apart by damage value,
 * into vanilla items and blocks. All the work happens in one static method that keeps no state of
 * its own. Each braced block builds an output ItemStack, whose count is usually read from a
 * ConfigHandler field, and an Object array of row strings followed by character and ingredient
 * pairs, then passes both to GameRegistry.addRecipe. The ingredients are the essence items held as
 * static fields on MagicalCrops, sometimes mixed with vanilla blocks or a bucket. The only effect
 * is on the shared recipe registry, so each call adds the whole set again.
 */
package com.evsato.magicalcrops.recipes;

import com.evsato.magicalcrops.ConfigHandler;
import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holder for the recipe registration, with no fields and no instance behaviour; the static
 * loadRecipes method is its only member, so callers use the class name and never construct it. All
 * outputs and ingredients are built inside that method rather than kept here.
 */
public class ItemResources {

    /**
     * Reads the MagicalCrops essence fields and the ConfigHandler counts at call time, so both
     * need to be set before this runs. Each count is copied into its output ItemStack when the
     * stack is built, so later config changes leave the registered recipes unchanged. Many recipes
     * share one ingredient and differ only in layout: eight SoulEssenceHostile of damage 1 in a
     * ring with an empty centre give gunpowder, while nine filling the grid give a creeper head.
     * The row strings set the shape's size, so a 2x2 pattern like Dirt fits anywhere, while rows
     * padded with spaces to width three fix each item's column.
     */
    public static void loadRecipes() {

        /* Normal Items */

        {
            /* Coal */
            GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, ConfigHandler.outPutCoal),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 1)});
        }

        {
            /* Black Dye (Ink Sac) */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 0),
                    new Object[]{"XXX",
                            "   ",
                            "   ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Red Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 1),
                    new Object[]{"   ",
                            "XXX",
                            "   ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Green Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 2),
                    new Object[]{"   ",
                            "   ",
                            "XXX", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Purple Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 5),
                    new Object[]{" X ",
                            " X ",
                            " X ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Cyan Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 6),
                    new Object[]{"X  ",
                            "X  ",
                            "X  ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Light Grey Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 7),
                    new Object[]{"X  ",
                            " X ",
                            "  X", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Grey Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 8),
                    new Object[]{" X ",
                            " X ",
                            "X  ",
                            'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Pink Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 9),
                    new Object[]{"XX ",
                            "X  ",
                            "   ",
                            'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Lime Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 10),
                    new Object[]{" XX",
                            "X  ",
                            "   ",
                            'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Yellow Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 11),
                    new Object[]{"   ",
                            " X ",
                            "X X",
                            'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Light Blue Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 12),
                    new Object[]{"XX ",
                            " X ",
                            "   ",
                            'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Magenta Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 13),
                    new Object[]{" X ",
                            "X  ",
                            " X ",
                            'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
            /* Orange Dye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutDye, 14),
                    new Object[]{"  X",
                            " X ",
                            " X ",
                            'X', new ItemStack(MagicalCrops.T1Essence, 1, 2)});
        }

        {
            /* Mossy Cobblestone */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, ConfigHandler.outPutMossyCobble),
                    new Object[]{"XXX",
                            "XYX",
                            "XXX", 'X', Blocks.field_150347_e, 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 6)});
        }

        {
            /* Mossy Stone Bricks*/
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, ConfigHandler.outPutMossyBrick, 1),
                    new Object[]{"XXX",
                            "XYX",
                            "XXX", 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 6), 'X', Blocks.field_150417_aV});
        }

        {
            /* Vines */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150395_bd, ConfigHandler.outPutVines),
                    new Object[]{"X X",
                            "XXX",
                            "X X", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 6)});
        }

        {
            /* Lilly Pads */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150392_bi, ConfigHandler.outPutLily),
                    new Object[]{" X ",
                            "XXX",
                            "X X", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 6)});
        }

        {
            /* Mycelium */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh, ConfigHandler.outPutMycelium),
                    new Object[]{"YXY",
                            "XZX",
                            "YXY", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 6), 'Y', Blocks.field_150346_d, 'Z', Blocks.field_150338_P});
            // Second Mycelium recipe, identical to the one above except that the centre Z is
            // Blocks.field_150337_Q instead of Blocks.field_150338_P. A shaped recipe binds one
            // ingredient to each character, so registering the grid twice is how either centre
            // block is accepted; both produce ConfigHandler.outPutMycelium. The Y corners are the
            // block the Dirt recipe further down outputs, so one craft consumes four of that
            // block, four T1Essence of damage 6 and one centre block.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh, ConfigHandler.outPutMycelium),
                    new Object[]{"YXY",
                            "XZX",
                            "YXY", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 6), 'Y', Blocks.field_150346_d, 'Z', Blocks.field_150337_Q});
        }

        {
            /* Cactus */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150434_aF, ConfigHandler.outPutCactus),
                    new Object[]{"XX ",
                            "XX ",
                            "XX ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 6)});
        }

        {
            /* Oak Leaves */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150362_t, ConfigHandler.outPutLeaves, 0),
                    new Object[]{"YX ",
                            "XX ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 3), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 5)});
            /* Spruce Leaves */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150362_t, ConfigHandler.outPutLeaves, 1),
                    new Object[]{"XY ",
                            "XX ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 3), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 5)});
            /* Birch Leaves */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150362_t, ConfigHandler.outPutLeaves, 2),
                    new Object[]{"XX ",
                            "YX ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 3), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 5)});
            /* Jungle Leaves */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150362_t, ConfigHandler.outPutLeaves, 3),
                    new Object[]{"XX ",
                            "XY ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 3), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 5)});
        }

        {
            /* Snowballs */
            GameRegistry.addRecipe(new ItemStack(Items.field_151126_ay, ConfigHandler.outPutSnowBalls),
                    new Object[]{"XY ",
                            "YX ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 5), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 0)});
        }

        {
            /* Lava Bucket */
            GameRegistry.addRecipe(new ItemStack(Items.field_151129_at, 1),
                    new Object[]{" X ",
                            "XYX",
                            " X ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 4), 'Y', new ItemStack(Items.field_151133_ar, 1)});
        }

        {
            /* Water Bucket */
            GameRegistry.addRecipe(new ItemStack(Items.field_151131_as, 1),
                    new Object[]{" X ",
                            "XYX",
                            " X ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 5), 'Y', new ItemStack(Items.field_151133_ar, 1)});
        }

        {
            /* Clay Balls */
            GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD, ConfigHandler.outPutClayBall),
                    new Object[]{"XY ",
                            "YX ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 5), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 3)});
        }

        {
            /* Cobblestone */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, ConfigHandler.outPutCobblestone),
                    new Object[]{"XY ",
                            "YX ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 4), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 3)});
        }

        {
            /* Dirt */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, ConfigHandler.outPutDirt),
                    new Object[]{"XX",
                            "XX", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 3)});
        }

        {
            /* Sand */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, ConfigHandler.outPutSand),
                    new Object[]{"YX ",
                            "XY ", 'X', new ItemStack(MagicalCrops.T1Essence, 1, 4), 'Y', new ItemStack(MagicalCrops.T1Essence, 1, 3)});
        }

        {
            /* Redstone */
            GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, ConfigHandler.outPutRedstone),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T2Essence, 1, 0)});
        }

        {
            /* Glowstone */
            GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, ConfigHandler.outPutGlowstone),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T2Essence, 1, 1)});
        }

        {
            /* Obsidian */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, ConfigHandler.outPutObsidian),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T2Essence, 1, 2)});
        }

        {
            /* Iron */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p, ConfigHandler.outPutIron),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T3Essence, 1, 0)});
        }

        {
            /* Gold */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o, ConfigHandler.outPutGold),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T3Essence, 1, 1)});
        }

        {
            /* Lapis */
            GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, ConfigHandler.outPutLapis, 4),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T3Essence, 1, 2)});
        }

        {
            /* Quartz */
            GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, ConfigHandler.outPutQuartz),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T3Essence, 1, 4)});
        }

        {
            /* XP */
            GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, ConfigHandler.outPutXP),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T3Essence, 1, 3)});
        }

        {
            /* Emerald */
            GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, ConfigHandler.outPutEmerald),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T4Essence, 1, 1)});
        }

        {
            /* Diamond */
            GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, ConfigHandler.outPutDiamond),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.T4Essence, 1, 0)});
        }

        {
            /* Cow Leather */
            GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, ConfigHandler.outPutCowLeather),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 0)});
        }

        {
            /* Cow Beef */
            GameRegistry.addRecipe(new ItemStack(Items.field_151082_bd, ConfigHandler.outPutCowBeef),
                    new Object[]{"XX",
                            "XX", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 0)});
        }

        {
            /* Milk Bucket */
            GameRegistry.addRecipe(new ItemStack(Items.field_151117_aB, 1),
                    new Object[]{" X ",
                            "XYX",
                            " X ", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 0), 'Y', Items.field_151133_ar});
        }

        {
            /* Pork */
            GameRegistry.addRecipe(new ItemStack(Items.field_151147_al, ConfigHandler.outPutPigPork),
                    new Object[]{"XX",
                            "XX", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 1)});
        }

        {
            /* Chicken */
            GameRegistry.addRecipe(new ItemStack(Items.field_151076_bf, ConfigHandler.outPutChicken),
                    new Object[]{"XX",
                            "XX", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 3)});
        }

        {
            /* Feather */
            GameRegistry.addRecipe(new ItemStack(Items.field_151008_G, ConfigHandler.outPutFeather),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 3)});
        }

        {
            /* Eggs */
            GameRegistry.addRecipe(new ItemStack(Items.field_151110_aK, ConfigHandler.outPutEggs),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 3)});
        }

        {
            /* Sheep Wool */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L, ConfigHandler.outPutSheepWool),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssencePassive, 1, 2)});
        }

        {
            /* Creeper Head */
            GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, ConfigHandler.outPutCreeperHead, 4),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1)});
        }

        {
            /* Gun Powder */
            GameRegistry.addRecipe(new ItemStack(Items.field_151016_H, ConfigHandler.outPutCreeperGun),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1)});
        }

        {
            /* Magma Cream */
            GameRegistry.addRecipe(new ItemStack(Items.field_151064_bs, ConfigHandler.outPutMagmaCream),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 4)});
        }

        {
            /* Blaze Rod */
            GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, ConfigHandler.outPutBlazerod),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 0)});
        }

        {
            /* Ender Pearl */
            GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, ConfigHandler.outPutEnderPearl),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 2)});
        }

        {
            /* End Stone */
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 8),
                    new Object[]{"XXX",
                            "XYX",
                            "XXX", 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 2), 'X', Blocks.field_150348_b});
        }

        {
            /* Skeleton Skull */
            GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, ConfigHandler.outPutSkeleSkull, 0),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5)});
        }

        {
            /* Bones */
            GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS, ConfigHandler.outPutBones),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5)});
        }

        {
            /* Arrows */
            GameRegistry.addRecipe(new ItemStack(Items.field_151032_g, ConfigHandler.outPutArrows),
                    new Object[]{"X",
                            "X",
                            "X", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5)});
        }

        {
            /* Wither Head */
            GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, ConfigHandler.outPutWitherSkull, 1),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 8)});
        }

        {
            /* Slimeballs */
            GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH, ConfigHandler.outPutSlimeBall),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 6)});
        }

        {
            /* String */
            GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, ConfigHandler.outPutSpiderString),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 7)});
        }

        {
            /* SpiderEye */
            GameRegistry.addRecipe(new ItemStack(Items.field_151070_bp, ConfigHandler.outPutSpiderEye),
                    new Object[]{"XXX",
                            "XXX",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 7)});
        }

        {
            /* Ghast Tears */
            GameRegistry.addRecipe(new ItemStack(Items.field_151073_bk, ConfigHandler.outPutGhastTear),
                    new Object[]{"XXX",
                            "X X",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 3)});
        }

        {
            /* XPBottles */
            GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, ConfigHandler.outPutXPBottles),
                    new Object[]{"XXX",
                            "XYX",
                            "XXX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 0x7fff), 'Y', MagicalCrops.PotionEmpty});
        }

        {
            /* Music Discs */
            GameRegistry.addRecipe(new ItemStack(Items.field_151096_cd, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 11)});
            // Second music disc, in the same frame as the first: SoulEssenceHostile of damage 5 in
            // the four corners (X), damage 1 on the four edges (Y), and one dye stack in the
            // centre (Z). From disc to disc only the output item and the centre change. Here the
            // centre is damage 2, the item and damage that the Green Dye recipe above produces.
            // Because the ingredient stack carries a damage value, a dye of any other damage does
            // not fit this grid.
            GameRegistry.addRecipe(new ItemStack(Items.field_151093_ce, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 2)});
            // Centre damage 14 matches the Orange Dye output above. Disc outputs use a fixed count
            // of 1 rather than a ConfigHandler value, so each craft consumes four X, four Y and
            // one dye to make a single disc. Giving every disc a different centre damage is what
            // keeps any two disc grids from being identical.
            GameRegistry.addRecipe(new ItemStack(Items.field_151094_cf, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 14)});
            // Centre damage 1 is the Red Dye output above. Tracing the cost back through the dye
            // block: three T1Essence of damage 2 across the middle row make
            // ConfigHandler.outPutDye red dyes. One of those fills Z here, alongside the eight
            // soul essences that form the frame.
            GameRegistry.addRecipe(new ItemStack(Items.field_151091_cg, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 1)});
            // Centre damage 15 of the dye item. Unlike the other disc centres, no recipe in this
            // method outputs that damage, so this ingredient has to be obtained outside these
            // recipes. The frame is the same hostile-essence layout used by every other disc.
            GameRegistry.addRecipe(new ItemStack(Items.field_151088_cl, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 15)});
            // Centre damage 6 matches the Cyan Dye output, which comes from the left-column
            // pattern above. Each disc line differs from its neighbours only in the output item
            // and the centre damage. When a disc is added or edited, both must change together to
            // keep the outputs and the grids distinct.
            GameRegistry.addRecipe(new ItemStack(Items.field_151085_cm, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 6)});
            // Centre damage 10 matches the Lime Dye output, whose own recipe takes three T1Essence
            // of damage 2 in a bent shape along the top-left. The X and Y stacks are created anew
            // on each line, so editing one disc's frame leaves the other discs as they are.
            GameRegistry.addRecipe(new ItemStack(Items.field_151092_ch, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 10)});
            // Centre damage 5 matches the Purple Dye output, made from the middle column of
            // T1Essence above. Because the frame plus the centre fills all nine slots, discs can
            // only be crafted in a three-by-three grid and never in the smaller two-by-two one.
            GameRegistry.addRecipe(new ItemStack(Items.field_151089_ci, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 5)});
            // Centre damage 9 matches the Pink Dye output. Pink Dye itself comes from three
            // T1Essence of damage 2 in a corner shape. With outPutDye set to 2, for example, one
            // Pink Dye craft yields two dyes, enough centres for two of these discs.
            GameRegistry.addRecipe(new ItemStack(Items.field_151090_cj, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 9)});
            // Centre damage 0 is the Black Dye (Ink Sac) output of the first dye pattern above,
            // not the damage-4 Lapis output used by the last disc. Both come from the same dye
            // item, so the damage value alone separates these two centres.
            GameRegistry.addRecipe(new ItemStack(Items.field_151087_ck, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 0)});
            // Centre damage 8 matches the Grey Dye output. Damage 7, the Light Grey Dye output, is
            // not used by any disc, so a Light Grey centre matches none of these grids.
            GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 8)});
            // Last disc: centre damage 4 is what the Lapis recipe above outputs from nine
            // T3Essence of damage 2, so this centre comes from T3Essence rather than from the
            // T1Essence dye recipes. With this line the block has registered twelve disc recipes,
            // each to a different output item and each with a different centre damage.
            GameRegistry.addRecipe(new ItemStack(Items.field_151084_co, 1),
                    new Object[]{"XYX",
                            "YZY",
                            "XYX", 'X', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 5), 'Y', new ItemStack(MagicalCrops.SoulEssenceHostile, 1, 1), 'Z', new ItemStack(Items.field_151100_aR, 1, 4)});
        }
    }

}
