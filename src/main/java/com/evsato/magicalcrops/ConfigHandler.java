/*
 * Loads the mod's tuning numbers from a Forge configuration file into public static fields that
 * the rest of the mod reads afterwards. init opens and loads the file, then asks for each key with
 * its category, default and allowed range, and stores the answer in the matching field. At the end
 * it writes the file back only if reading it changed anything. The fields are plain ints with no
 * setter or lock, so they hold Java's default of 0 until init has run, and any code that uses
 * them, such as recipe registration, has to run after it.
 */
package com.evsato.magicalcrops;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read once in pre-init from the file FML suggests. A key missing from the
 * file is written back with its default, so the first start writes every key.
 */
public class ConfigHandler {

	/** Seeds that one mod-seed recipe makes. */
	public static int seedsFromCrafting;

	/** Potion times in minutes, for tiers 1 to 4 (Accio, Crucio, Imperio, Zivicio). */
	public static int t1absorptionpotiontime, t1hastepotiontime, t1regenpotiontime, t1respotiontime, t1strengthpotiontime;
	/**
	 * Each row covers one tier and lists the same five effects in the same order, so the digit
	 * after the leading t is a field's tier.
	 */
	public static int t2absorptionpotiontime, t2hastepotiontime, t2regenpotiontime, t2respotiontime, t2strengthpotiontime;
	public static int t3absorptionpotiontime, t3hastepotiontime, t3regenpotiontime, t3respotiontime, t3strengthpotiontime;
	public static int t4absorptionpotiontime, t4hastepotiontime, t4regenpotiontime, t4respotiontime, t4strengthpotiontime;

	/** How many items each essence recipe gives. */
	public static int outPutArrows, outPutBlazerod, outPutBones, outPutCactus, outPutChicken, outPutClayBall;
	public static int outPutCoal, outPutCobblestone, outPutCowBeef, outPutCowLeather, outPutCreeperGun, outPutCreeperHead;
	public static int outPutDiamond, outPutDirt, outPutDye, outPutEggs, outPutEmerald, outPutEnderPearl;
	public static int outPutFeather, outPutGhastTear, outPutGlowstone, outPutGold, outPutIron, outPutLapis;
	public static int outPutLeaves, outPutLily, outPutMagmaCream, outPutMossyBrick, outPutMossyCobble, outPutMycelium;
	public static int outPutObsidian, outPutPigPork, outPutQuartz, outPutRedstone, outPutSand, outPutSheepWool;
	public static int outPutSkeleSkull, outPutSlimeBall, outPutSnowBalls, outPutSpiderEye, outPutSpiderString, outPutVines;
	/**
	 * Each of these is read from the outputs category with a range of 1 to 64, so a recipe never
	 * yields less than one item or more than a single stack of 64.
	 */
	public static int outPutWitherSkull, outPutXP, outPutXPBottles;

	/** How many items each essence recipe gives back of another mod's material. */
	public static int outPutMODAlumin, outPutMODArdite, outPutMODBlueTopaz, outPutMODChimerite, outPutMODCobalt, outPutMODCopper;
	public static int outPutMODDarkiron, outPutMODForce, outPutMODIridium, outPutMODLead, outPutMODManganese, outPutMODMoonstone, outPutMODNickel;
	public static int outPutMODOsmium, outPutMODPeridot, outPutMODPlatinum, outPutMODQuartz, outPutMODRubber, outPutMODRuby;
	public static int outPutMODSapphire, outPutMODSilver, outPutMODSulfur, outPutMODSunstone, outPutMODThaumShard, outPutMODTin;
	/**
	 * These are read from a separate modoutputs category, all with a default of 2 and the same 1
	 * to 64 range as the vanilla outputs.
	 */
	public static int outPutMODUranium, outPutMODVinteum, outPutMODYellorite;

	/**
	 * Reads every setting in one pass and must finish before any other class reads the fields,
	 * since until then each holds 0, which lies below every minimum used here.
	 */
	public static void init(File file) {
		Configuration config = new Configuration(file);
		// Loading before the first getInt is what lets values already saved in the file win over
		// the defaults; without it every getInt would see an empty configuration and return its
		// default.
		config.load();

		// The arguments are key, category, default, minimum, maximum and comment; the stored value
		// is clamped into the range, so a file entry of 0 here comes back as 1 and one of 100
		// comes back as 64. The file stores the key string, not the field name, so renaming a key
		// drops a player's saved value in favour of the default.
		seedsFromCrafting = config.getInt("seedsFromCrafting", Configuration.CATEGORY_GENERAL, 2, 1, 64, "");

		// Default durations rise by tier: 3 minutes for tier 1, then 5, 8 and 10; the 1 to 1000
		// range keeps every duration positive whatever the file says.
		t1absorptionpotiontime = config.getInt("t1absorptionpotiontime", "potions", 3, 1, 1000, "");
		t1hastepotiontime = config.getInt("t1hastepotiontime", "potions", 3, 1, 1000, "");
		t1regenpotiontime = config.getInt("t1regenpotiontime", "potions", 3, 1, 1000, "");
		t1respotiontime = config.getInt("t1respotiontime", "potions", 3, 1, 1000, "");
		t1strengthpotiontime = config.getInt("t1strengthpotiontime", "potions", 3, 1, 1000, "");
		t2absorptionpotiontime = config.getInt("t2absorptionpotiontime", "potions", 5, 1, 1000, "");
		t2hastepotiontime = config.getInt("t2hastepotiontime", "potions", 5, 1, 1000, "");
		t2regenpotiontime = config.getInt("t2regenpotiontime", "potions", 5, 1, 1000, "");
		t2respotiontime = config.getInt("t2respotiontime", "potions", 5, 1, 1000, "");
		t2strengthpotiontime = config.getInt("t2strengthpotiontime", "potions", 5, 1, 1000, "");
		t3absorptionpotiontime = config.getInt("t3absorptionpotiontime", "potions", 8, 1, 1000, "");
		t3hastepotiontime = config.getInt("t3hastepotiontime", "potions", 8, 1, 1000, "");
		t3regenpotiontime = config.getInt("t3regenpotiontime", "potions", 8, 1, 1000, "");
		t3respotiontime = config.getInt("t3respotiontime", "potions", 8, 1, 1000, "");
		t3strengthpotiontime = config.getInt("t3strengthpotiontime", "potions", 8, 1, 1000, "");
		t4absorptionpotiontime = config.getInt("t4absorptionpotiontime", "potions", 10, 1, 1000, "");
		t4hastepotiontime = config.getInt("t4hastepotiontime", "potions", 10, 1, 1000, "");
		t4regenpotiontime = config.getInt("t4regenpotiontime", "potions", 10, 1, 1000, "");
		t4respotiontime = config.getInt("t4respotiontime", "potions", 10, 1, 1000, "");
		t4strengthpotiontime = config.getInt("t4strengthpotiontime", "potions", 10, 1, 1000, "");

		// Defaults differ per item, from 1 for rare results such as diamond, emerald and the
		// skulls up to 16 for dirt, sand and cobblestone, while all share the 1 to 64 bound.
		outPutArrows = config.getInt("outPutArrows", "outputs", 8, 1, 64, "");
		outPutBlazerod = config.getInt("outPutBlazerod", "outputs", 2, 1, 64, "");
		outPutBones = config.getInt("outPutBones", "outputs", 6, 1, 64, "");
		outPutCactus = config.getInt("outPutCactus", "outputs", 4, 1, 64, "");
		outPutChicken = config.getInt("outPutChicken", "outputs", 2, 1, 64, "");
		outPutClayBall = config.getInt("outPutClayBall", "outputs", 8, 1, 64, "");
		outPutCoal = config.getInt("outPutCoal", "outputs", 8, 1, 64, "");
		outPutCobblestone = config.getInt("outPutCobblestone", "outputs", 16, 1, 64, "");
		outPutCowBeef = config.getInt("outPutCowBeef", "outputs", 2, 1, 64, "");
		outPutCowLeather = config.getInt("outPutCowLeather", "outputs", 4, 1, 64, "");
		outPutCreeperGun = config.getInt("outPutCreeperGun", "outputs", 4, 1, 64, "");
		outPutCreeperHead = config.getInt("outPutCreeperHead", "outputs", 1, 1, 64, "");
		outPutDiamond = config.getInt("outPutDiamond", "outputs", 1, 1, 64, "");
		outPutDirt = config.getInt("outPutDirt", "outputs", 16, 1, 64, "");
		outPutDye = config.getInt("outPutDye", "outputs", 4, 1, 64, "");
		outPutEggs = config.getInt("outPutEggs", "outputs", 4, 1, 64, "");
		outPutEmerald = config.getInt("outPutEmerald", "outputs", 1, 1, 64, "");
		outPutEnderPearl = config.getInt("outPutEnderPearl", "outputs", 2, 1, 64, "");
		outPutFeather = config.getInt("outPutFeather", "outputs", 8, 1, 64, "");
		outPutGhastTear = config.getInt("outPutGhastTear", "outputs", 2, 1, 64, "");
		outPutGlowstone = config.getInt("outPutGlowstone", "outputs", 8, 1, 64, "");
		outPutGold = config.getInt("outPutGold", "outputs", 2, 1, 64, "");
		outPutIron = config.getInt("outPutIron", "outputs", 4, 1, 64, "");
		outPutLapis = config.getInt("outPutLapis", "outputs", 8, 1, 64, "");
		outPutLeaves = config.getInt("outPutLeaves", "outputs", 8, 1, 64, "");
		outPutLily = config.getInt("outPutLily", "outputs", 4, 1, 64, "");
		outPutMagmaCream = config.getInt("outPutMagmaCream", "outputs", 4, 1, 64, "");
		outPutMossyBrick = config.getInt("outPutMossyBrick", "outputs", 8, 1, 64, "");
		outPutMossyCobble = config.getInt("outPutMossyCobble", "outputs", 8, 1, 64, "");
		outPutMycelium = config.getInt("outPutMycelium", "outputs", 8, 1, 64, "");
		outPutObsidian = config.getInt("outPutObsidian", "outputs", 4, 1, 64, "");
		outPutPigPork = config.getInt("outPutPigPork", "outputs", 2, 1, 64, "");
		outPutQuartz = config.getInt("outPutQuartz", "outputs", 8, 1, 64, "");
		outPutRedstone = config.getInt("outPutRedstone", "outputs", 8, 1, 64, "");
		outPutSand = config.getInt("outPutSand", "outputs", 16, 1, 64, "");
		outPutSheepWool = config.getInt("outPutSheepWool", "outputs", 4, 1, 64, "");
		outPutSkeleSkull = config.getInt("outPutSkeleSkull", "outputs", 1, 1, 64, "");
		outPutSlimeBall = config.getInt("outPutSlimeBall", "outputs", 4, 1, 64, "");
		outPutSnowBalls = config.getInt("outPutSnowBalls", "outputs", 8, 1, 64, "");
		outPutSpiderEye = config.getInt("outPutSpiderEye", "outputs", 2, 1, 64, "");
		outPutSpiderString = config.getInt("outPutSpiderString", "outputs", 8, 1, 64, "");
		outPutVines = config.getInt("outPutVines", "outputs", 8, 1, 64, "");
		outPutWitherSkull = config.getInt("outPutWitherSkull", "outputs", 1, 1, 64, "");
		outPutXP = config.getInt("outPutXP", "outputs", 8, 1, 64, "");
		outPutXPBottles = config.getInt("outPutXPBottles", "outputs", 8, 1, 64, "");

		// Every mod-material output shares a default of 2 and sits in its own modoutputs category,
		// so these keys are grouped apart from the vanilla ones in the file.
		outPutMODAlumin = config.getInt("outPutMODAlumin", "modoutputs", 2, 1, 64, "");
		outPutMODArdite = config.getInt("outPutMODArdite", "modoutputs", 2, 1, 64, "");
		outPutMODBlueTopaz = config.getInt("outPutMODBlueTopaz", "modoutputs", 2, 1, 64, "");
		outPutMODChimerite = config.getInt("outPutMODChimerite", "modoutputs", 2, 1, 64, "");
		outPutMODCobalt = config.getInt("outPutMODCobalt", "modoutputs", 2, 1, 64, "");
		outPutMODCopper = config.getInt("outPutMODCopper", "modoutputs", 2, 1, 64, "");
		outPutMODDarkiron = config.getInt("outPutMODDarkiron", "modoutputs", 2, 1, 64, "");
		outPutMODForce = config.getInt("outPutMODForce", "modoutputs", 2, 1, 64, "");
		outPutMODIridium = config.getInt("outPutMODIridium", "modoutputs", 2, 1, 64, "");
		outPutMODLead = config.getInt("outPutMODLead", "modoutputs", 2, 1, 64, "");
		outPutMODManganese = config.getInt("outPutMODManganese", "modoutputs", 2, 1, 64, "");
		outPutMODMoonstone = config.getInt("outPutMODMoonstone", "modoutputs", 2, 1, 64, "");
		outPutMODNickel = config.getInt("outPutMODNickel", "modoutputs", 2, 1, 64, "");
		outPutMODOsmium = config.getInt("outPutMODOsmium", "modoutputs", 2, 1, 64, "");
		outPutMODPeridot = config.getInt("outPutMODPeridot", "modoutputs", 2, 1, 64, "");
		outPutMODPlatinum = config.getInt("outPutMODPlatinum", "modoutputs", 2, 1, 64, "");
		outPutMODQuartz = config.getInt("outPutMODQuartz", "modoutputs", 2, 1, 64, "");
		outPutMODRubber = config.getInt("outPutMODRubber", "modoutputs", 2, 1, 64, "");
		outPutMODRuby = config.getInt("outPutMODRuby", "modoutputs", 2, 1, 64, "");
		outPutMODSapphire = config.getInt("outPutMODSapphire", "modoutputs", 2, 1, 64, "");
		outPutMODSilver = config.getInt("outPutMODSilver", "modoutputs", 2, 1, 64, "");
		outPutMODSulfur = config.getInt("outPutMODSulfur", "modoutputs", 2, 1, 64, "");
		outPutMODSunstone = config.getInt("outPutMODSunstone", "modoutputs", 2, 1, 64, "");
		outPutMODThaumShard = config.getInt("outPutMODThaumShard", "modoutputs", 2, 1, 64, "");
		outPutMODTin = config.getInt("outPutMODTin", "modoutputs", 2, 1, 64, "");
		outPutMODUranium = config.getInt("outPutMODUranium", "modoutputs", 2, 1, 64, "");
		outPutMODVinteum = config.getInt("outPutMODVinteum", "modoutputs", 2, 1, 64, "");
		outPutMODYellorite = config.getInt("outPutMODYellorite", "modoutputs", 2, 1, 64, "");

		// hasChanged is set when reading had to add a missing key or otherwise alter the
		// configuration, so a start with a complete file leaves it untouched instead of rewriting
		// it.
		if (config.hasChanged()) {
			config.save();
		}
	}
}
