/*
 * Serves as the mod's entry point: FML calls its three event handlers in the order pre-init, init,
 * post-init, and each stage relies on the one before. Pre-init loads the settings, then builds
 * every item and block through a few small helpers that set names, textures, subtypes and tabs and
 * register each object under its name. Each result goes into a public static field. Those fields
 * are the state the rest of the mod shares; they stay null until pre-init assigns them, which is
 * why recipe loading waits for init and post-init. The creative tabs are built when the class
 * loads and only look up a field when asked for an icon.
 */
package com.evsato.magicalcrops;

import com.evsato.magicalcrops.armor.ItemZivicioConfigArmour;
import com.evsato.magicalcrops.blocks.BlockChristmasGift;
import com.evsato.magicalcrops.blocks.BlockEssenceOreEnd;
import com.evsato.magicalcrops.blocks.BlockRecipes;

import com.evsato.magicalcrops.blocks.crops.soul.BlockCropBlaze;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropCreeper;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropEnderman;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropGhast;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropMagma;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropSkeleton;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropSlime;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropSpider;
import com.evsato.magicalcrops.blocks.crops.soul.BlockCropWither;
import com.evsato.magicalcrops.food.ItemCookedMeat;
import com.evsato.magicalcrops.food.ItemCropProduce;
import com.evsato.magicalcrops.food.ItemFoodJuice;
import com.evsato.magicalcrops.food.ItemFoodStew;
import com.evsato.magicalcrops.food.ItemJuiceSqueezer;
import com.evsato.magicalcrops.food.ItemMagicalFood;
import com.evsato.magicalcrops.food.ItemRawMeat;
import com.evsato.magicalcrops.itemblock.ItemBlockDustBlocks;
import com.evsato.magicalcrops.items.ItemCounterCharms;
import com.evsato.magicalcrops.items.ItemMaterials;
import com.evsato.magicalcrops.items.ItemSoulStone;
import com.evsato.magicalcrops.items.ItemXPBookAccio;
import com.evsato.magicalcrops.items.ItemXPBookCrucio;
import com.evsato.magicalcrops.items.ItemXPBookImperio;
import com.evsato.magicalcrops.items.ItemXPBookZivicio;
import com.evsato.magicalcrops.items.potions.ItemUltimateApple;
import com.evsato.magicalcrops.items.potions.PotionAbsorption;
import com.evsato.magicalcrops.items.potions.PotionFilled;
import com.evsato.magicalcrops.items.potions.PotionFireResistance;
import com.evsato.magicalcrops.items.potions.PotionMagic2;
import com.evsato.magicalcrops.items.potions.PotionMagic3;
import com.evsato.magicalcrops.items.potions.PotionMagic4;
import com.evsato.magicalcrops.recipes.ItemResources;
import com.evsato.magicalcrops.recipes.PotionRecipes;
import com.evsato.magicalcrops.seeds.ItemModSeedRecipes;
import com.evsato.magicalcrops.seeds.ItemSeedsCarrot;
import com.evsato.magicalcrops.seeds.ItemSeedsPotato;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemSeeds;

/**
 * The mod's main class, which FML loads. Pre-init reads the config and creates and registers
 * every item and block into the fields below, which the other classes read; init and post-init
 * register the recipes.
 */
@Mod(modid = MagicalCrops.MODID, name = "Magical Crops", version = "1.7.10")
public class MagicalCrops {

	/**
	 * Serves both as the id FML registers the mod under and as the texture domain, so
	 * item("CropEssence", ...) gets the texture name magicalcrops:CropEssence.
	 */
	public static final String MODID = "magicalcrops";

	// The icons are read only when a tab is drawn, after pre-init has filled the fields.
	public static CreativeTabs tabMagical = new CreativeTabs("tabMagical") {
		// Overrides the host's tab-icon method and returns the field's current value, so the icon
		// is whatever pre-init assigned to MagicalFood.
		public Item func_78016_d() { return MagicalFood; }
	};
	public static CreativeTabs tabMagicalBlocks = new CreativeTabs("tabMagicalBlocks") {
		// A tab icon must be an item, so the ore block is mapped to the item form that block()
		// registered for it; this relies on EssenceOreEnd having been registered with an
		// ItemBlock.
		public Item func_78016_d() { return Item.func_150898_a(EssenceOreEnd); }
	};
	public static CreativeTabs tabMagicalPotions = new CreativeTabs("tabMagicalPotions") {
		public Item func_78016_d() { return PotionAbsorption; }
	};
	public static CreativeTabs tabMagicalArmory = new CreativeTabs("tabMagicalArmory") {
		public Item func_78016_d() { return ZivicioHungerChestplate; }
	};

	// Essences
	public static Item AccioEssence, CrucioEssence, ImperioEssence, ZivicioEssence, MinicioEssence;
	public static Item CropEssence, MagicEssence, ModCropEssence, SoulEssence, SoulEssenceHostile, SoulEssencePassive;
	public static Item T1Essence, T2Essence, T3Essence, T4Essence;

	// Foods, tools and books
	public static Item MagicalFood, CookedMeat, RawMeat, CropProduce, FoodJuice, FoodStew, UltimateApple;
	public static Item JuiceSqueezer, SoulStone, Materials, CounterCharms;
	public static Item XPBookAccio, XPBookCrucio, XPBookImperio, XPBookZivicio;

	// Potions
	public static Item PotionEmpty, PotionFilled, PotionPetals, PotionAbsorption, PotionFireResistance;
	public static Item PotionHaste, PotionRegeneration, PotionResistance, PotionStrength, PotionNightVision,
		PotionWaterBreathing;
	public static Item PotionMagic1, PotionMagic2, PotionMagic3, PotionMagic4;

	// Seeds
	public static Item SeedsBlaze, SeedsCreeper, SeedsEnderman, SeedsGhast, SeedsMagma, SeedsSkeleton,
		SeedsSlime, SeedsSpider, SeedsWither;
	public static Item SeedsCarrot, SeedsPotato;
	public static Item ModMagicCropNickel, ModMagicSeedsCopper, ModMagicSeedsTin, ModMagicSeedsSilver,
		ModMagicSeedsLead, ModMagicSeedsQuartz, ModMagicSeedsSapphire, ModMagicSeedsRuby,
		ModMagicSeedsPeridot, ModMagicSeedsAlumin, ModMagicSeedsForce, ModMagicSeedsArdite,
		ModMagicSeedsNickel, ModMagicSeedsCobalt, ModMagicSeedsPlatinum, ModMagicSeedsUranium,
		ModMagicSeedsRubber, ModMagicSeedsVinteum, ModMagicSeedsBlueTopaz, ModMagicSeedsChimerite,
		ModMagicSeedsMoonstone, ModMagicSeedsSunstone, ModMagicSeedsIridium, ModMagicSeedsYellorite,
		ModMagicSeedsOsmium, ModMagicSeedsManganese, ModMagicSeedsSulfur, ModMagicSeedsDarkiron,
		ModMagicSeedsThaumcraftShard;

	// Blocks
	public static Block CropBlaze, CropCreeper, CropEnderman, CropGhast, CropMagma, CropSkeleton,
		CropSlime, CropSpider, CropWither;
	/**
	 * DustBlocks gets its own item class; every block from EssenceBricks onwards uses the metadata
	 * item form, so each of these fields is a single block whose variants live in metadata.
	 */
	public static Block ChristmasGift, EssenceOreEnd, DustBlocks;
	public static Block EssenceBricks, EssenceBlocks, EssenceGlass, EssenceLamps, EssenceCloud;
	public static Block TintedStoneBrick, TintedCarvedStoneBrick, TintedWoodPlank, TintedSmallBrick;
	public static Block BlastWool, BlastHardenedClay, BlastWoodPlanks, BlastBricks;

	// Zivicio armour, four pieces for each gem
	public static Item ZivicioHungerHelmet, ZivicioHungerChestplate, ZivicioHungerLeggings, ZivicioHungerBoots;
	/**
	 * All 52 pieces, 13 gems with four pieces each, share ItemZivicioConfigArmour and the diamond
	 * armour material; only the name and the slot differ.
	 */
	public static Item ZivicioWitherHelmet, ZivicioWitherChestplate, ZivicioWitherLeggings, ZivicioWitherBoots;
	public static Item ZivicioPoisonHelmet, ZivicioPoisonChestplate, ZivicioPoisonLeggings, ZivicioPoisonBoots;
	public static Item ZivicioWaterHelmet, ZivicioWaterChestplate, ZivicioWaterLeggings, ZivicioWaterBoots;
	public static Item ZivicioFireHelmet, ZivicioFireChestplate, ZivicioFireLeggings, ZivicioFireBoots;
	public static Item ZivicioStepHelmet, ZivicioStepChestplate, ZivicioStepLeggings, ZivicioStepBoots;
	public static Item ZivicioFallHelmet, ZivicioFallChestplate, ZivicioFallLeggings, ZivicioFallBoots;
	public static Item ZivicioSpeedHelmet, ZivicioSpeedChestplate, ZivicioSpeedLeggings, ZivicioSpeedBoots;
	public static Item ZivicioNightHelmet, ZivicioNightChestplate, ZivicioNightLeggings, ZivicioNightBoots;
	public static Item ZivicioAbsorbHelmet, ZivicioAbsorbChestplate, ZivicioAbsorbLeggings, ZivicioAbsorbBoots;
	public static Item ZivicioStrengthHelmet, ZivicioStrengthChestplate, ZivicioStrengthLeggings, ZivicioStrengthBoots;
	public static Item ZivicioRainHelmet, ZivicioRainChestplate, ZivicioRainLeggings, ZivicioRainBoots;
	public static Item ZivicioMornHelmet, ZivicioMornChestplate, ZivicioMornLeggings, ZivicioMornBoots;

	/**
	 * Everything below is created and registered here, so all of it exists before any recipe in
	 * init refers to it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Comes first so the settings are loaded before any item or block is built and before any
		// recipe that reads ConfigHandler is registered.
		ConfigHandler.init(event.getSuggestedConfigurationFile());

		// The first five essences are single-variant items; from CropEssence on, each one is
		// created with the subtypes flag set.
		AccioEssence = item("AccioEssence", false, tabMagical);
		CrucioEssence = item("CrucioEssence", false, tabMagical);
		ImperioEssence = item("ImperioEssence", false, tabMagical);
		ZivicioEssence = item("ZivicioEssence", false, tabMagical);
		MinicioEssence = item("MinicioEssence", false, tabMagical);
		CropEssence = item("CropEssence", true, tabMagical);
		MagicEssence = item("MagicEssence", true, tabMagical);
		ModCropEssence = item("ModCropEssence", true, tabMagical);
		SoulEssence = item("SoulEssence", true, tabMagical);
		SoulEssenceHostile = item("SoulEssenceHostile", true, tabMagical);
		SoulEssencePassive = item("SoulEssencePassive", true, tabMagical);
		T1Essence = item("T1Essence", true, tabMagical);
		T2Essence = item("T2Essence", true, tabMagical);
		T3Essence = item("T3Essence", true, tabMagical);
		T4Essence = item("T4Essence", true, tabMagical);

		// food.ItemMagicalFood is the current version; its tooltip says 6 Hunger.
		MagicalFood = register(new ItemMagicalFood(6, 0.6F, false).func_77655_b("MagicalFood"));
		// Each food is built, named and registered in one expression; register reads back the name
		// just set, and chaining the name call inside the argument guarantees it runs first.
		CookedMeat = register(new ItemCookedMeat(6, 0.8F, true).func_77655_b("CookedMeat"));
		RawMeat = register(new ItemRawMeat(2, 0.3F, true).func_77655_b("RawMeat"));
		CropProduce = register(new ItemCropProduce(2, 0.3F, false).func_77655_b("CropProduce"));
		FoodJuice = register(new ItemFoodJuice(4, 0.6F, false).func_77655_b("FoodJuice"));
		FoodStew = register(new ItemFoodStew(8, 0.8F, false).func_77655_b("FoodStew"));
		UltimateApple = register(new ItemUltimateApple(4, 1.2F, false).func_77655_b("UltimateApple"));
		JuiceSqueezer = register(new ItemJuiceSqueezer().func_77655_b("JuiceSqueezer"));
		// SoulStone and the four XP books are passed without a name call, so register depends on
		// each of these classes setting its own unlocalized name, from which it derives the
		// registry name.
		SoulStone = register(new ItemSoulStone());
		Materials = register(new ItemMaterials().func_77655_b("Materials"));
		CounterCharms = register(new ItemCounterCharms().func_77655_b("CounterCharms"));
		XPBookAccio = register(new ItemXPBookAccio());
		XPBookCrucio = register(new ItemXPBookCrucio());
		XPBookImperio = register(new ItemXPBookImperio());
		XPBookZivicio = register(new ItemXPBookZivicio());

		// The plain potion items built by item() here all go to the potions tab, while the potions
		// with effects come from their own classes.
		PotionEmpty = item("PotionEmpty", false, tabMagicalPotions);
		PotionFilled = register(new PotionFilled(0));
		PotionPetals = item("PotionPetals", true, tabMagicalPotions);
		PotionAbsorption = register(new PotionAbsorption(0, 0.0F, false).func_77655_b("PotionAbsorption"));
		PotionFireResistance = register(new PotionFireResistance(0, 0.0F, false).func_77655_b("PotionFireResistance"));
		PotionHaste = item("PotionHaste", true, tabMagicalPotions);
		PotionRegeneration = item("PotionRegeneration", true, tabMagicalPotions);
		PotionResistance = item("PotionResistance", true, tabMagicalPotions);
		PotionStrength = item("PotionStrength", true, tabMagicalPotions);
		PotionNightVision = item("PotionNightVision", true, tabMagicalPotions);
		PotionWaterBreathing = item("PotionWaterBreathing", true, tabMagicalPotions);
		PotionMagic1 = item("PotionMagic1", true, tabMagicalPotions);
		PotionMagic2 = register(new PotionMagic2(0, 0.0F, false).func_77655_b("PotionMagic2"));
		PotionMagic3 = register(new PotionMagic3(0, 0.0F, false).func_77655_b("PotionMagic3"));
		PotionMagic4 = register(new PotionMagic4(0, 0.0F, false).func_77655_b("PotionMagic4"));

		// The crop blocks have to exist before the seed lines below, since each seed item is bound
		// to the crop block it plants.
		CropBlaze = block(new BlockCropBlaze(0), ItemBlock.class);
		CropCreeper = block(new BlockCropCreeper(0), ItemBlock.class);
		CropEnderman = block(new BlockCropEnderman(0), ItemBlock.class);
		CropGhast = block(new BlockCropGhast(0), ItemBlock.class);
		CropMagma = block(new BlockCropMagma(0), ItemBlock.class);
		CropSkeleton = block(new BlockCropSkeleton(0), ItemBlock.class);
		CropSlime = block(new BlockCropSlime(0), ItemBlock.class);
		CropSpider = block(new BlockCropSpider(0), ItemBlock.class);
		CropWither = block(new BlockCropWither(0), ItemBlock.class);
		SeedsBlaze = seeds(CropBlaze, "SeedsBlaze");
		SeedsCreeper = seeds(CropCreeper, "SeedsCreeper");
		SeedsEnderman = seeds(CropEnderman, "SeedsEnderman");
		SeedsGhast = seeds(CropGhast, "SeedsGhast");
		SeedsMagma = seeds(CropMagma, "SeedsMagma");
		SeedsSkeleton = seeds(CropSkeleton, "SeedsSkeleton");
		SeedsSlime = seeds(CropSlime, "SeedsSlime");
		SeedsSpider = seeds(CropSpider, "SeedsSpider");
		SeedsWither = seeds(CropWither, "SeedsWither");
		// Carrot and potato seeds plant the host's own carrot and potato crops rather than one of
		// this mod's, on the same soil block that seeds() uses.
		SeedsCarrot = register(new ItemSeedsCarrot(Blocks.field_150459_bM, Blocks.field_150458_ak).func_77655_b("SeedsCarrot"));
		SeedsPotato = register(new ItemSeedsPotato(Blocks.field_150469_bN, Blocks.field_150458_ak).func_77655_b("SeedsPotato"));
		// The twenty-nine items from here on are built by item() as plain items rather than the
		// host's seed class, with no crop block attached.
		ModMagicCropNickel = item("ModMagicCropNickel", false, tabMagical);
		ModMagicSeedsCopper = item("ModMagicSeedsCopper", false, tabMagical);
		ModMagicSeedsTin = item("ModMagicSeedsTin", false, tabMagical);
		ModMagicSeedsSilver = item("ModMagicSeedsSilver", false, tabMagical);
		ModMagicSeedsLead = item("ModMagicSeedsLead", false, tabMagical);
		ModMagicSeedsQuartz = item("ModMagicSeedsQuartz", false, tabMagical);
		ModMagicSeedsSapphire = item("ModMagicSeedsSapphire", false, tabMagical);
		ModMagicSeedsRuby = item("ModMagicSeedsRuby", false, tabMagical);
		ModMagicSeedsPeridot = item("ModMagicSeedsPeridot", false, tabMagical);
		ModMagicSeedsAlumin = item("ModMagicSeedsAlumin", false, tabMagical);
		ModMagicSeedsForce = item("ModMagicSeedsForce", false, tabMagical);
		ModMagicSeedsArdite = item("ModMagicSeedsArdite", false, tabMagical);
		ModMagicSeedsNickel = item("ModMagicSeedsNickel", false, tabMagical);
		ModMagicSeedsCobalt = item("ModMagicSeedsCobalt", false, tabMagical);
		ModMagicSeedsPlatinum = item("ModMagicSeedsPlatinum", false, tabMagical);
		ModMagicSeedsUranium = item("ModMagicSeedsUranium", false, tabMagical);
		ModMagicSeedsRubber = item("ModMagicSeedsRubber", false, tabMagical);
		ModMagicSeedsVinteum = item("ModMagicSeedsVinteum", false, tabMagical);
		ModMagicSeedsBlueTopaz = item("ModMagicSeedsBlueTopaz", false, tabMagical);
		ModMagicSeedsChimerite = item("ModMagicSeedsChimerite", false, tabMagical);
		ModMagicSeedsMoonstone = item("ModMagicSeedsMoonstone", false, tabMagical);
		ModMagicSeedsSunstone = item("ModMagicSeedsSunstone", false, tabMagical);
		ModMagicSeedsIridium = item("ModMagicSeedsIridium", false, tabMagical);
		ModMagicSeedsYellorite = item("ModMagicSeedsYellorite", false, tabMagical);
		ModMagicSeedsOsmium = item("ModMagicSeedsOsmium", false, tabMagical);
		ModMagicSeedsManganese = item("ModMagicSeedsManganese", false, tabMagical);
		ModMagicSeedsSulfur = item("ModMagicSeedsSulfur", false, tabMagical);
		ModMagicSeedsDarkiron = item("ModMagicSeedsDarkiron", false, tabMagical);
		ModMagicSeedsThaumcraftShard = item("ModMagicSeedsThaumcraftShard", false, tabMagical);

		// ChristmasGift and EssenceOreEnd get their names from their own classes, which block()
		// needs because it strips the prefix from the block's unlocalized name.
		ChristmasGift = block(new BlockChristmasGift(), ItemBlock.class);
		EssenceOreEnd = block(new BlockEssenceOreEnd(), ItemBlock.class);
		// DustBlocks is built with plainBlock but registered with its own item class and no extra
		// constructor arguments, unlike subtypedBlock, which hands the block over as one.
		DustBlocks = block(plainBlock("DustBlocks", Material.field_151578_c), ItemBlockDustBlocks.class);
		EssenceBricks = subtypedBlock("EssenceBricks", Material.field_151576_e);
		EssenceBlocks = subtypedBlock("EssenceBlocks", Material.field_151576_e);
		EssenceGlass = subtypedBlock("EssenceGlass", Material.field_151592_s);
		EssenceLamps = subtypedBlock("EssenceLamps", Material.field_151592_s);
		EssenceCloud = subtypedBlock("EssenceCloud", Material.field_151580_n);
		TintedStoneBrick = subtypedBlock("TintedStoneBrick", Material.field_151576_e);
		TintedCarvedStoneBrick = subtypedBlock("TintedCarvedStoneBrick", Material.field_151576_e);
		TintedWoodPlank = subtypedBlock("TintedWoodPlank", Material.field_151575_d);
		TintedSmallBrick = subtypedBlock("TintedSmallBrick", Material.field_151576_e);
		BlastWool = subtypedBlock("BlastWool", Material.field_151580_n);
		BlastHardenedClay = subtypedBlock("BlastHardenedClay", Material.field_151576_e);
		BlastWoodPlanks = subtypedBlock("BlastWoodPlanks", Material.field_151575_d);
		BlastBricks = subtypedBlock("BlastBricks", Material.field_151576_e);

		// Slot 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		ZivicioHungerHelmet = armour("ZivicioHungerHelmet", 0);
		ZivicioHungerChestplate = armour("ZivicioHungerChestplate", 1);
		ZivicioHungerLeggings = armour("ZivicioHungerLeggings", 2);
		ZivicioHungerBoots = armour("ZivicioHungerBoots", 3);
		ZivicioWitherHelmet = armour("ZivicioWitherHelmet", 0);
		ZivicioWitherChestplate = armour("ZivicioWitherChestplate", 1);
		ZivicioWitherLeggings = armour("ZivicioWitherLeggings", 2);
		ZivicioWitherBoots = armour("ZivicioWitherBoots", 3);
		ZivicioPoisonHelmet = armour("ZivicioPoisonHelmet", 0);
		ZivicioPoisonChestplate = armour("ZivicioPoisonChestplate", 1);
		ZivicioPoisonLeggings = armour("ZivicioPoisonLeggings", 2);
		ZivicioPoisonBoots = armour("ZivicioPoisonBoots", 3);
		ZivicioWaterHelmet = armour("ZivicioWaterHelmet", 0);
		ZivicioWaterChestplate = armour("ZivicioWaterChestplate", 1);
		ZivicioWaterLeggings = armour("ZivicioWaterLeggings", 2);
		ZivicioWaterBoots = armour("ZivicioWaterBoots", 3);
		ZivicioFireHelmet = armour("ZivicioFireHelmet", 0);
		ZivicioFireChestplate = armour("ZivicioFireChestplate", 1);
		ZivicioFireLeggings = armour("ZivicioFireLeggings", 2);
		ZivicioFireBoots = armour("ZivicioFireBoots", 3);
		ZivicioStepHelmet = armour("ZivicioStepHelmet", 0);
		ZivicioStepChestplate = armour("ZivicioStepChestplate", 1);
		ZivicioStepLeggings = armour("ZivicioStepLeggings", 2);
		ZivicioStepBoots = armour("ZivicioStepBoots", 3);
		ZivicioFallHelmet = armour("ZivicioFallHelmet", 0);
		ZivicioFallChestplate = armour("ZivicioFallChestplate", 1);
		ZivicioFallLeggings = armour("ZivicioFallLeggings", 2);
		ZivicioFallBoots = armour("ZivicioFallBoots", 3);
		ZivicioSpeedHelmet = armour("ZivicioSpeedHelmet", 0);
		ZivicioSpeedChestplate = armour("ZivicioSpeedChestplate", 1);
		ZivicioSpeedLeggings = armour("ZivicioSpeedLeggings", 2);
		ZivicioSpeedBoots = armour("ZivicioSpeedBoots", 3);
		ZivicioNightHelmet = armour("ZivicioNightHelmet", 0);
		ZivicioNightChestplate = armour("ZivicioNightChestplate", 1);
		ZivicioNightLeggings = armour("ZivicioNightLeggings", 2);
		ZivicioNightBoots = armour("ZivicioNightBoots", 3);
		ZivicioAbsorbHelmet = armour("ZivicioAbsorbHelmet", 0);
		ZivicioAbsorbChestplate = armour("ZivicioAbsorbChestplate", 1);
		ZivicioAbsorbLeggings = armour("ZivicioAbsorbLeggings", 2);
		ZivicioAbsorbBoots = armour("ZivicioAbsorbBoots", 3);
		ZivicioStrengthHelmet = armour("ZivicioStrengthHelmet", 0);
		ZivicioStrengthChestplate = armour("ZivicioStrengthChestplate", 1);
		ZivicioStrengthLeggings = armour("ZivicioStrengthLeggings", 2);
		ZivicioStrengthBoots = armour("ZivicioStrengthBoots", 3);
		ZivicioRainHelmet = armour("ZivicioRainHelmet", 0);
		ZivicioRainChestplate = armour("ZivicioRainChestplate", 1);
		ZivicioRainLeggings = armour("ZivicioRainLeggings", 2);
		ZivicioRainBoots = armour("ZivicioRainBoots", 3);
		ZivicioMornHelmet = armour("ZivicioMornHelmet", 0);
		ZivicioMornChestplate = armour("ZivicioMornChestplate", 1);
		ZivicioMornLeggings = armour("ZivicioMornLeggings", 2);
		ZivicioMornBoots = armour("ZivicioMornBoots", 3);
	}

	/**
	 * Runs after every mod's pre-init, so all the fields above are set by the time the recipes
	 * refer to them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		BlockRecipes.loadRecipes();
		PotionRecipes.loadRecipes();
		ItemResources.loadRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// By now every mod has added its ore names.
		ItemModSeedRecipes.loadRecipes();
	}

	/** Registers an item under its unlocalized name, without the "item." prefix. */
	private static Item register(Item item) {
		// The unlocalized name comes back with the host's item. prefix, and substring(5) removes
		// exactly those five characters, so item.MagicalFood is registered as MagicalFood; a name
		// without that prefix would lose its first five letters instead.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		return item;
	}

	/** The host's plain item, for those with no class of their own; subtypes are damage values. */
	private static Item item(String name, boolean subtypes, CreativeTabs tab) {
		// Each setter returns the item, which lets the calls chain; the chain sets the unlocalized
		// name, the texture name in the mod's domain, the subtypes flag and the tab, all before
		// register reads the name.
		return register(new Item().func_77655_b(name).func_111206_d(MODID + ":" + name)
				.func_77627_a(subtypes).func_77637_a(tab));
	}

	/** The host's seed item that plants the crop on farmland. */
	private static Item seeds(Block crop, String name) {
		// The soil is the same block for every crop; the seed is named, textured and placed in the
		// tab like item(), but it gets no subtypes flag.
		return register(new ItemSeeds(crop, Blocks.field_150458_ak).func_77655_b(name).func_111206_d(MODID + ":" + name)
				.func_77637_a(tabMagical));
	}

	/** Registers a block, and its item form built from the arguments, under its name without "tile.". */
	private static Block block(Block block, Class<? extends ItemBlock> itemBlock, Object... itemArgs) {
		// registerBlock also builds the item form by reflection, passing the block followed by
		// itemArgs to that class's constructor, so the arguments must match one of its
		// constructors; tile. is five characters, so tile.EssenceGlass registers as EssenceGlass.
		return GameRegistry.registerBlock(block, itemBlock, block.func_149739_a().substring(5), itemArgs);
	}

	/** The host's plain block, for those with no class of their own. */
	private static Block plainBlock(String name, Material material) {
		// Block's constructor is protected, so an empty anonymous subclass is what allows it to be
		// built here; the block gets the mod's texture domain and the blocks tab but stays
		// unregistered until it is passed to block().
		return new Block(material) {}.func_149663_c(name).func_149658_d(MODID + ":" + name)
				.func_149647_a(tabMagicalBlocks);
	}

	/** A plain block whose subtypes are its metadata, which its item form keeps as damage. */
	private static Block subtypedBlock(String name, Material material) {
		Block block = plainBlock(name, material);
		// The block is passed again as the extra argument because the metadata item form takes two
		// blocks, the one it places and the one it draws its icons from; here both are the same
		// block.
		return block(block, ItemBlockWithMetadata.class, block);
	}

	private static Item armour(String name, int slot) {
		// The name goes to the armour class rather than through a setter chain, so register relies
		// on that class to set the unlocalized name from it.
		return register(new ItemZivicioConfigArmour(ArmorMaterial.DIAMOND, slot, name));
	}
}
