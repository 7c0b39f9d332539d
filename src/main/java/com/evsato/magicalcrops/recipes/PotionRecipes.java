/*
 * Registers the mod's bottle and potion crafting recipes with Forge's GameRegistry in one static
 * pass. One shaped recipe turns five of one block and one of another into eight empty bottles. The
 * shapeless recipes combine a filled bottle, one or two petals of a type-specific metadata and one
 * of four essences into a potion whose metadata records which essence and how many petals were
 * used. The last four recipes merge five such potions into a PotionMagic1 item. The only shared
 * state is the static item fields of MagicalCrops, which must already hold their items when
 * loadRecipes runs.
 */
package com.evsato.magicalcrops.recipes;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Holds no state of its own and serves only as the single static entry point for these
 * registrations.
 */
public class PotionRecipes
{
	/**
	 * Each call adds every recipe again because nothing guards against repeats, so it should run
	 * once during initialisation, after the MagicalCrops fields it reads have been assigned. In
	 * the shaped bottle recipe, X fills five cells (two in the top row, two in the middle row, one
	 * at the bottom centre) and Z fills the top centre, while the spaces stay empty; each craft
	 * yields 8 PotionEmpty.
	 */
	public static void loadRecipes() 
	{

		//Empty Bottle Recipe
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.PotionEmpty, 8), 
				new Object[]{
					"XZX", "X X", " X ", 
					'X', Blocks.field_150359_w, 
					'Z', Blocks.field_150471_bO
				}
		);

		//Potion Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.AccioEssence);
		// Every potion group below follows one rule: the output metadata is the essence index
		// (Accio 0, Crucio 1, Imperio 2, Zivicio 3), plus 4 when two petals are used. The
		// Absorption group uses petal metadata 0, and this row, Crucio with one petal, gives 0 + 1
		// = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ZivicioEssence);
		// The two separate one-item petal stacks mean two grid slots must each hold a petal. With
		// Accio the index is 0, so two petals give 0 + 4 = 4; the next three rows give 5, 6 and 7
		// for Crucio, Imperio and Zivicio.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 4), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 5), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 6), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 7), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ZivicioEssence);

		// Haste draws on petal metadata 2 and uses the same essence-and-count scheme. For example,
		// two petals plus ImperioEssence gives 2 + 4 = 6, as in the Imperio two-petal row.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ZivicioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 4), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.AccioEssence);       
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 5), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 6), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 7), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ZivicioEssence);


		// Regeneration draws on petal metadata 4, with outputs 0 to 3 from one petal and 4 to 7
		// from two. Its one-petal Crucio and Zivicio results (1 and 3) and two-petal ones (5 and
		// 7) feed the PotionMagic1 recipes at the end.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 4), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);       
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 5), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 6), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 7), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence);

		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 4), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);       
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 5), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 6), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 7), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence);


		// Resistance draws on petal metadata 5. Changing an output metadata here would stop it
		// matching the PotionMagic1 ingredients, which ask for Resistance at exactly 1, 3, 5 and
		// 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ZivicioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 4), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.AccioEssence);       
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 5), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 6), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 7), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ZivicioEssence);

		// Strength draws on petal metadata 6 and fills all eight output metadata values, 0 to 7,
		// in the same order as the groups above.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ZivicioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 4), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.AccioEssence);       
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 5), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 6), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 7), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ZivicioEssence);

		// Fire Resistance draws on petal metadata 1 and has only the four one-petal variants, 0 to
		// 3. No two-petal recipe produces this potion, and no PotionMagic1 recipe consumes it.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.ZivicioEssence);

		// Night Vision draws on petal metadata 3 and, like Fire Resistance, only has one-petal
		// outputs 0 to 3 mapped to Accio, Crucio, Imperio and Zivicio.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.ZivicioEssence);

		// Water Breathing draws on the last petal metadata, 7, and again only has the four
		// one-petal variants.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 0), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.AccioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 1), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.CrucioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 2), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.ImperioEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 3), MagicalCrops.PotionFilled,new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.ZivicioEssence);

		// Each PotionMagic1 recipe takes one each of Regeneration, Strength, Absorption, Haste and
		// Resistance, all at the same metadata. Every ingredient names a specific metadata, so a
		// different variant of the same potion cannot stand in for it. Here the metadata is 1,
		// Crucio with one petal, and it yields PotionMagic1 metadata 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 0), new ItemStack(MagicalCrops.PotionRegeneration, 1, 1), new ItemStack(MagicalCrops.PotionStrength, 1, 1), new ItemStack(MagicalCrops.PotionAbsorption, 1, 1), new ItemStack(MagicalCrops.PotionHaste, 1, 1), new ItemStack(MagicalCrops.PotionResistance, 1, 1)); 
		// Metadata 5 is Crucio with two petals (1 + 4), so the stronger Crucio set yields
		// PotionMagic1 metadata 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 1), new ItemStack(MagicalCrops.PotionRegeneration, 1, 5), new ItemStack(MagicalCrops.PotionStrength, 1, 5), new ItemStack(MagicalCrops.PotionAbsorption, 1, 5), new ItemStack(MagicalCrops.PotionHaste, 1, 5), new ItemStack(MagicalCrops.PotionResistance, 1, 5)); 
		// Metadata 3 is Zivicio with one petal, giving PotionMagic1 metadata 2. The Accio and
		// Imperio variants (0, 2, 4 and 6) feed none of these four recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 2), new ItemStack(MagicalCrops.PotionRegeneration, 1, 3), new ItemStack(MagicalCrops.PotionStrength, 1, 3), new ItemStack(MagicalCrops.PotionAbsorption, 1, 3), new ItemStack(MagicalCrops.PotionHaste, 1, 3), new ItemStack(MagicalCrops.PotionResistance, 1, 3)); 
		// Metadata 7 is Zivicio with two petals (3 + 4), giving PotionMagic1 metadata 3, the last
		// of the four variants registered here.
		GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 3), new ItemStack(MagicalCrops.PotionRegeneration, 1, 7), new ItemStack(MagicalCrops.PotionStrength, 1, 7), new ItemStack(MagicalCrops.PotionAbsorption, 1, 7), new ItemStack(MagicalCrops.PotionHaste, 1, 7), new ItemStack(MagicalCrops.PotionResistance, 1, 7)); 
	}
}
