package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.Game.assertStack;
import static com.evsato.magicalcrops.Game.craft;
import static com.evsato.magicalcrops.Game.stack;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

class RecipesTest extends StartedOnce {

	/** Another mod's items, registered under ore names before the mod starts. */
	static final Item copperIngot = new Item().func_77655_b("copperIngot");
	static final Item copperOre = new Item().func_77655_b("copperOre");
	static final Item iridium = new Item().func_77655_b("iridium");

	@BeforeAll
	static void start() throws Exception {
		// Registered before `Game.start`, so the mod finds these ore names when it sets up its mod
		// recipes.
		OreDictionary.registerOre("ingotCopper", new ItemStack(copperIngot));
		OreDictionary.registerOre("oreCopper", new ItemStack(copperOre, 1, 3));
		// A second stack under oreCopper; the essence still gives the first one registered,
		// copperOre at damage 3.
		OreDictionary.registerOre("oreCopper", new ItemStack(Items.field_151043_k));
		OreDictionary.registerOre("gemIridium", new ItemStack(iridium));
		// each mod material has its own output count
		Files.write(config.resolve("magicalcrops.cfg"), "modoutputs {\n    I:outPutMODIridium=5\n}\n".getBytes(StandardCharsets.UTF_8));
		Game.start(config);
	}

	/** Eight of x around one y. */
	static ItemStack craftRing(ItemStack x, ItemStack y) {
		// Cell 4 is the centre of the row-by-row grid, so y sits in the middle with x in the other
		// eight cells.
		return craft(x, x, x, x, y, x, x, x, x);
	}

	/** The "XYX", "YXY", "XYX" grid. */
	static ItemStack craftChecker(ItemStack x, ItemStack y) {
		// x fills the corners and the centre, and y fills the four edge cells.
		return craft(x, y, x, y, x, y, x, y, x);
	}

	static Item itemOf(net.minecraft.block.Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void blockRecipesGiveEssenceAndBlastBlocks() {
		assertStack(itemOf(MagicalCrops.EssenceBricks), 8, 0,
				craftRing(new ItemStack(Blocks.field_150417_aV, 1, 0), stack(MagicalCrops.CropEssence, 11)));
		assertStack(itemOf(MagicalCrops.BlastWool), 5, 1,
				craftChecker(new ItemStack(Blocks.field_150325_L, 1, 15), stack(MagicalCrops.CropEssence, 10)));
	}

	@Test
	void blockSubtypesFollowTheirEssenceAndBlock() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// Stone around crop essence 12 gives essence block subtype 11 and essence 3 gives subtype
		// 3, but essence 0 has no block recipe.
		assertStack(itemOf(MagicalCrops.EssenceBlocks), 8, 11, craftRing(stone, stack(MagicalCrops.CropEssence, 12)));
		assertStack(itemOf(MagicalCrops.EssenceBlocks), 8, 3, craftRing(stone, stack(MagicalCrops.CropEssence, 3)));
		assertNull(craftRing(stone, stack(MagicalCrops.CropEssence, 0)));
		// planks 4 and 5 are crossed on purpose
		assertStack(itemOf(MagicalCrops.BlastWoodPlanks), 5, 4,
				craftChecker(new ItemStack(Blocks.field_150344_f, 1, 5), stack(MagicalCrops.CropEssence, 10)));
		// tinted planks take any plank by its ore name, mixed
		ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0), birch = new ItemStack(Blocks.field_150344_f, 1, 2);
		// Oak and birch planks mixed in one grid still match, and the essence may sit in any cell
		// shown here, the second one.
		assertStack(itemOf(MagicalCrops.TintedWoodPlank), 8, 0,
				craft(oak, stack(MagicalCrops.CropEssence, 11), birch, birch, oak, birch, oak, oak, oak));
	}

	@Test
	void potionRecipesGiveBottlesPotionsAndMagic1() {
		ItemStack glass = new ItemStack(Blocks.field_150359_w), button = new ItemStack(Blocks.field_150471_bO);
		// Glass in the top row's corners, down both sides and at the bottom centre, with the
		// button at the top centre, gives 8 empty bottles.
		assertStack(MagicalCrops.PotionEmpty, 8, 0, craft(glass, button, glass, glass, null, glass, null, glass, null));

		ItemStack petal = stack(MagicalCrops.PotionPetals, 2);
		// Two petals of damage 2, Crucio essence and a filled potion give haste at damage 5.
		assertStack(MagicalCrops.PotionHaste, 1, 5,
				craft(null, petal, null, stack(MagicalCrops.CrucioEssence, 0), null, null, petal, null, stack(MagicalCrops.PotionFilled, 0)));

		// One of each of the five base potions at damage 5 gives Magic1 at damage 1.
		assertStack(MagicalCrops.PotionMagic1, 1, 1, craft(stack(MagicalCrops.PotionRegeneration, 5),
				stack(MagicalCrops.PotionStrength, 5), stack(MagicalCrops.PotionAbsorption, 5),
				stack(MagicalCrops.PotionHaste, 5), stack(MagicalCrops.PotionResistance, 5)));
	}

	@Test
	void potionDamageCountsPetalsAndEssence() {
		ItemStack filled = stack(MagicalCrops.PotionFilled, 0);
		ItemStack absorptionPetal = stack(MagicalCrops.PotionPetals, 0), firePetal = stack(MagicalCrops.PotionPetals, 1);
		// One petal with Accio essence gives damage 0, two petals with Zivicio give damage 7, and
		// one fire petal with Imperio gives fire resistance damage 2, so the damage follows the
		// petal count and the essence.
		assertStack(MagicalCrops.PotionAbsorption, 1, 0, craft(filled, absorptionPetal, stack(MagicalCrops.AccioEssence, 0)));
		assertStack(MagicalCrops.PotionAbsorption, 1, 7,
				craft(filled, absorptionPetal, absorptionPetal, stack(MagicalCrops.ZivicioEssence, 0)));
		assertStack(MagicalCrops.PotionFireResistance, 1, 2, craft(filled, firePetal, stack(MagicalCrops.ImperioEssence, 0)));
		// fire resistance has no two-petal potion, and Magic1 takes only odd damages
		assertNull(craft(filled, firePetal, firePetal, stack(MagicalCrops.AccioEssence, 0)));
		assertNull(craft(stack(MagicalCrops.PotionRegeneration, 2), stack(MagicalCrops.PotionStrength, 2),
				stack(MagicalCrops.PotionAbsorption, 2), stack(MagicalCrops.PotionHaste, 2), stack(MagicalCrops.PotionResistance, 2)));
	}

	@Test
	void essenceGridsGiveVanillaItemsInConfiguredCounts() {
		ItemStack coalEssence = stack(MagicalCrops.T1Essence, 1);
		// A full grid of coal essence, T1 damage 1, gives the configured coal count.
		assertStack(Items.field_151044_h, ConfigHandler.outPutCoal, 0, craftRing(coalEssence, coalEssence));
		// the row of three dye essence picks the colour
		ItemStack dye = stack(MagicalCrops.T1Essence, 2);
		// Dye essence in the top row gives dye damage 0, and the same row one lower gives damage
		// 1.
		assertStack(Items.field_151100_aR, ConfigHandler.outPutDye, 0, craft(dye, dye, dye));
		assertStack(Items.field_151100_aR, ConfigHandler.outPutDye, 1, craft(null, null, null, dye, dye, dye));
	}

	@Test
	void modSeedRecipesExistOnlyForRegisteredOreNames() {
		ItemStack magic = stack(MagicalCrops.MagicEssence, 2), ingot = new ItemStack(copperIngot), seeds = new ItemStack(Items.field_151014_N);
		// Ingots in the corners, magic essence on the edges and seeds in the centre give the
		// configured number of copper seeds.
		assertStack(MagicalCrops.ModMagicSeedsCopper, ConfigHandler.seedsFromCrafting, 0,
				craft(ingot, magic, ingot, magic, seeds, magic, ingot, magic, ingot));
		// the essence gives back the first stack registered under the name, with its damage
		ItemStack essence = stack(MagicalCrops.ModCropEssence, 0);
		// A ring of mod essence damage 0 gives the first oreCopper stack with its damage 3, at the
		// default copper output.
		assertStack(copperOre, ConfigHandler.outPutMODCopper, 3, craft(essence, essence, essence, essence, null, essence, essence, essence, essence));

		ItemStack iridiumEssence = stack(MagicalCrops.ModCropEssence, 23);
		// Damage 23 maps to gemIridium, and the count 5 comes from the written config.
		assertStack(iridium, 5, 0, craft(iridiumEssence, iridiumEssence, iridiumEssence, iridiumEssence, iridiumEssence,
				iridiumEssence, iridiumEssence, iridiumEssence, iridiumEssence));

		ItemStack tinEssence = stack(MagicalCrops.ModCropEssence, 1);
		// Damage 1 has no stack registered under its ore name here, so no recipe was added and the
		// grid gives nothing.
		assertNull(craft(tinEssence, tinEssence, tinEssence, tinEssence, null, tinEssence, tinEssence, tinEssence, tinEssence));
	}
}
