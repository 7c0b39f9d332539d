/*
 * Registers shaped crafting recipes with Forge's GameRegistry for the block items held in
 * MagicalCrops' static fields, one recipe for each output metadata value. Every recipe is a grid
 * pattern of two symbols: X is a frame ingredient and Y is a second ingredient, nearly always a
 * CropEssence stack. Within a group, either the frame stays fixed and the Y metadata changes, or Y
 * stays fixed and the frame changes. Nothing is kept here; loadRecipes hands each recipe to the
 * registry, which owns it from then on. The MagicalCrops fields are read when the method runs, so
 * they must already be assigned, and each call adds another full set of recipes.
 */
package com.evsato.magicalcrops.blocks;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Has no fields or instances; its one static method is called only for its side effect on the
 * recipe registry.
 */
public class BlockRecipes {
	
	/**
	 * Registers 149 recipes in a fixed sequence of thirteen groups. Order between groups does not
	 * affect crafting, because each recipe is matched on its own pattern and ingredients. Even so,
	 * the lamp group uses EssenceBlocks stacks as its frame, so every referenced MagicalCrops
	 * field has to be set before this runs. Each ItemStack is built here, at registration time,
	 * from whatever the referenced field holds at that moment.
	 */
	public static void loadRecipes() { 
		
		//Essence Bricks
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 0), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)});
		// In the 3x3 ring pattern, X fills the eight outer cells and Y sits in the centre, so
		// eight frame items plus one essence give eight outputs. Output metadata normally equals
		// the essence metadata, as here, where 1 gives 1. The metadata-0 recipe on the line above
		// instead takes essence 11, which is why the two numbers differ there.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 1), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 2), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 3), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 4), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,4)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 5), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 6), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 7), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 8), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 9), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,9)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 10), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Last slot of the group, and the second place where output and essence metadata differ:
		// output 11 takes essence 12. Across the twelve recipes the outputs are 0 to 11, while the
		// essences used are 1 to 12, with 11 moved onto output 0.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBricks, 8, 11), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,12)});
		
		//Essence Blocks
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 0), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)});
		// Same ring pattern and essence-to-output table as the brick group, but the frame is
		// Blocks.field_150348_b with metadata 0. Since only X changes, these twelve recipes cannot
		// clash with the bricks. For example, essence 5 ringed by eight of these stacks yields
		// eight EssenceBlocks of metadata 5.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 1), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 2), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 3), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 4), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,4)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 5), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 6), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 7), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 8), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 9), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,9)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 10), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 11 again takes essence 12, keeping this table the same as the other ring groups.
		// The EssenceBlocks made here are the frames of the lamp group further down.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceBlocks, 8, 11), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150348_b,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,12)});
		
		//Essence Glass
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 0), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)});
		// Same ring pattern and essence table a third time, now framed with Blocks.field_150359_w
		// metadata 0. Matching works on both item and metadata, so another metadata of that block
		// in the frame does not count as this recipe.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 1), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 2), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 3), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 4), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,4)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 5), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 6), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 7), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 8), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 9), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,9)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 10), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Closes the glass group, with the same output 11 from essence 12 mapping as the two
		// groups above.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceGlass, 8, 11), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,12)});
		
		//Essence Lamps
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 0), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		// Here Y stays at essence 2 for every lamp, and what changes is the frame. Lamp metadata n
		// needs eight EssenceBlocks of metadata n, so lamp 1 needs eight EssenceBlocks of metadata
		// 1 around one essence 2. Taken with the EssenceBlocks table, this gives a two-step chain:
		// eight stone frames plus one essence make eight EssenceBlocks, and those eight plus one
		// essence 2 make eight lamps.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 1), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,1), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 2), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,2), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 3), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 4), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 5), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,5), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 6), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,6), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 7), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,7), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 8), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,8), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 9), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,9), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 10), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,10), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		// Lamp 11 is framed with EssenceBlocks 11, which were made with essence 12. Lamp metadata
		// therefore follows the block metadata, not the essence number.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceLamps, 8, 11), new Object[]{"XXX","XYX","XXX", 'X', new ItemStack(MagicalCrops.EssenceBlocks,1,11), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		
		//Essence Clouds
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 0), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)});
		// The 2x2 pattern puts X on one diagonal and Y on the other, so two SoulEssence stacks of
		// metadata 4 plus two essences give eight clouds. A 2x2 shaped recipe does not need the
		// full 3x3 grid. Here the output metadata is a running index, not the essence number:
		// output 1 takes essence 1, output 2 takes essence 3, and output 3 takes essence 5.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 1), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 2), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 3), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 4), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 5), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 6), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)});
		// Final cloud slot, output 7 from essence 10. Only eight outputs exist, 0 to 7, built from
		// essences 11, 1, 3, 5, 6, 7, 8 and 10. Essences 2, 4, 9 and 12 have no cloud recipe, so a
		// new cloud metadata needs its own line here.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.EssenceCloud, 8, 7), new Object[]{"XY","YX", 'X', new ItemStack(MagicalCrops.SoulEssence,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		
		//Tinted Stone Bricks
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 0), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)});
		// Uses the same frame stack as the Essence Bricks group, Blocks.field_150417_aV metadata
		// 0, and the same essences. The only difference is that Y sits in the top-middle cell
		// instead of the centre. That layout difference alone tells the two groups apart, so
		// moving Y to the centre would make each recipe collide with its brick twin. Eight frames
		// plus one essence still yield eight.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 1), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 2), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 3), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 4), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,4)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 5), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 6), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 7), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 8), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 9), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,9)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 10), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 11 takes essence 12, matching the essence table of the ring groups.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedStoneBrick, 8, 11), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,12)});
		
		//Tinted Carved Stone Bricks
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 0), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)});
		// Same top-middle layout and essence table as the group above, but the frame is
		// field_150417_aV metadata 3 instead of 0. Metadata is the only thing separating these
		// recipes from the previous group. The BlastBricks recipe further down also uses metadata
		// 3, and it stays distinct only because its layout is different.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 1), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 2), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 3), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 4), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,4)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 5), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 6), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 7), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 8), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 9), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,9)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 10), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 11 from essence 12, as in every other twelve-slot tinted group.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedCarvedStoneBrick, 8, 11), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,12)});
		
		//Tinted Wood Planks
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 0), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)}));
		// ShapedOreRecipe is used here because X is the ore-dictionary name plankWood, not a
		// single stack. Any item registered under that name fills an X cell, and the eight X cells
		// can even hold a mix of such items. The plain addRecipe overload used elsewhere takes
		// exact stacks only. The shape and count follow the other tinted groups: eight planks and
		// one essence make eight outputs.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 1), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 2), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 3), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 4), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,4)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 5), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 6), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 7), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 8), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 9), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,9)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 10), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)}));
		// Output 11 again takes essence 12. This stays the last ore-dictionary recipe in the
		// method; every later group uses exact stacks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.TintedWoodPlank, 8, 11), new Object[]{"XYX","XXX","XXX", 'X', "plankWood", 'Y', new ItemStack(MagicalCrops.CropEssence,1,12)}));
		
		//Tinted Small Bricks
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 0), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,11)});
		// The frame here is new ItemStack(Blocks.field_150336_V) with no metadata given. That
		// constructor sets metadata 0, so it behaves the same as the explicit 1,0 stacks above.
		// Layout and essence table are the same as the other tinted groups.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 1), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,1)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 2), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,2)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 3), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,3)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 4), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,4)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 5), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,5)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 6), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,6)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 7), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,7)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 8), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,8)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 9), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,9)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 10), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 11 from essence 12 closes the last twelve-slot group. The groups below use a
		// different pattern and a fixed essence.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.TintedSmallBrick, 8, 11), new Object[]{"XYX","XXX","XXX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,12)});
		
		//BlastWool
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,0), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// From here on the layout is a checkerboard. X fills the four corners and the centre, and
		// Y fills the four edge cells, so five frame items plus four essences give five outputs. Y
		// is always essence 10, and the frame's metadata picks the output. Apart from 0 going to
		// 0, output metadata n takes wool metadata 15 minus n, so output 1 takes 15 and output 2
		// takes 14.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,1), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,15), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,2), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,14), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,3), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,13), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,4), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,12), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,5), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,11), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,6), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,10), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,7), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,9), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,8), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,8), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,9), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,7), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,10), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,6), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,11), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,5), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,12), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,13), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,14), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,2), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 15 takes frame metadata 1, the end of the reversed run. Every frame metadata from
		// 0 to 15 appears exactly once in this group, so each of the sixteen outputs has a single
		// source.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWool,5,15), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150325_L,1,1), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		
		//BlastHardenedClay
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,0), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Same checkerboard and fixed essence 10, framed with Blocks.field_150406_ce. Unlike the
		// group above, output metadata equals frame metadata: 15 gives 15. The lines are written
		// in descending order after 0, and that order has no effect on matching.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,15), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,15), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,14), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,14), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,13), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,13), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,12), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,12), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,11), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,11), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,10), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,10), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,9), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,9), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,8), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,8), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,7), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,7), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,6), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,6), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,5), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,5), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,4), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,3), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,2), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,2), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 1 from frame metadata 1 completes the sixteen recipes, one for each frame
		// metadata from 0 to 15.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastHardenedClay,5,1), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150406_ce,1,1), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		
		//BlastWoodPlanks
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWoodPlanks,5,0), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150344_f,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Frames are Blocks.field_150344_f with the metadata written out, so only those exact
		// metadata values match. Outputs 0 to 3 take frame metadata 0 to 3 directly.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWoodPlanks,5,1), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150344_f,1,1), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWoodPlanks,5,2), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150344_f,1,2), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWoodPlanks,5,3), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150344_f,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Outputs 4 and 5 swap their frames: output 4 takes frame metadata 5, and the next line
		// gives output 5 frame metadata 4. To change either output, edit the frame metadata, not
		// the output number.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWoodPlanks,5,4), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150344_f,1,5), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastWoodPlanks,5,5), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150344_f,1,4), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		
		//BlastBricks
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastBricks,5,0), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150417_aV,1,0), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Outputs 0 to 3 take field_150417_aV with metadata 0 to 3. Metadata 0 is also the frame
		// for the Essence Bricks and Tinted Stone Brick groups, and metadata 3 is the frame for
		// the Tinted Carved group. Every recipe stays unique because this checkerboard needs five
		// frames and four essences, not eight frames and one.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastBricks,5,1), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150417_aV,1,1), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastBricks,5,2), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150417_aV,1,2), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastBricks,5,3), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150417_aV,1,3), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// From output 4 on, each output uses a different block as its frame, built without
		// explicit metadata and so at metadata 0. Output 4 uses field_150348_b, the same frame as
		// the EssenceBlocks ring, but in the checkerboard layout.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastBricks,5,4), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150348_b), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 5 is framed with field_150336_V, the block behind the Tinted Small Brick group,
		// arranged here in the five-and-four checkerboard.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastBricks,5,5), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150336_V), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		// Output 6 is the last recipe registered. Its frame, field_150385_bj, appears nowhere else
		// in the method.
		GameRegistry.addRecipe(new ItemStack(MagicalCrops.BlastBricks,5,6), new Object[]{"XYX","YXY","XYX", 'X', new ItemStack(Blocks.field_150385_bj), 'Y', new ItemStack(MagicalCrops.CropEssence,1,10)});
		
	}
}
