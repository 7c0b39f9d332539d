/*
 * Registers crafting recipes that link this mod's seeds and essences to materials other mods
 * publish in the Forge ore dictionary. loadRecipes checks each material name through getModOre and
 * registers that material's recipes only when the name resolves to at least one entry, so a
 * missing material adds nothing. Most materials get two recipes. A seed recipe combines essence,
 * the material's ore dictionary name and a central Items.field_151014_N. A return recipe turns
 * crop essence of one metadata back into a stack of the material. Counts and items are read from
 * ConfigHandler and MagicalCrops fields when loadRecipes runs, so those fields need their final
 * values before it is called.
 */
package com.evsato.magicalcrops.seeds;

import com.evsato.magicalcrops.ConfigHandler;
import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * All members are static; the registered recipes end up in GameRegistry, and the class keeps no
 * state of its own.
 */
public class ItemModSeedRecipes {

	/**
	 * There are no fields to set up, and both methods can be used without creating an instance.
	 */
	public ItemModSeedRecipes() {
		
	}
	
    /**
     * Returns the first OreDictionary entry for the given name, or null if there is none.
     */
    public static ItemStack getModOre(String ore) {
        // Starts as null so that a name with no registrations returns null, which each block in
        // loadRecipes tests before it builds any recipe.
        ItemStack stackORE = null;
        // The list is fetched twice, once for the size check and once for the read. The element at
        // index 0 is the earliest registration under the name, so when several mods provide, for
        // example, "ingotCopper", that first entry decides the item and metadata the return
        // recipes produce.
        if(OreDictionary.getOres(ore).size() > 0)
            stackORE = OreDictionary.getOres(ore).get(0);
        
        // Callers read only func_77973_b and func_77960_j from this stack. They pass these as the
        // item and damage arguments of a new ItemStack whose count comes from ConfigHandler, so
        // the count of the returned stack plays no part.
        return stackORE;
    }
	
    /**
     * Each material block stands alone, so a missing name drops only that block's recipes. Seed
     * recipes pass the material as a string, which ShapedOreRecipe matches against every item
     * registered under that name. Return recipes, by contrast, produce only the single first entry
     * that getModOre found.
     */
    public static void loadRecipes() {
        // Seeds crafted from other mods' materials, and essence recipes giving those materials back
        if (ItemModSeedRecipes.getModOre("ingotCopper") != null) {
            ItemStack ingotCopper = ItemModSeedRecipes.getModOre("ingotCopper");
                // The grid "YXY","XZX","YXY" puts a copper ingot in each of the four corners,
                // MagicEssence metadata 2 on the four edges and Items.field_151014_N in the
                // centre. These nine ingredients yield ConfigHandler.seedsFromCrafting copper
                // seeds.
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsCopper, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 2), 'Y', ("ingotCopper"), 'Z', Items.field_151014_N }));
                }
        // This check is separate from the ingot check above, so this recipe can exist on its own.
        if (ItemModSeedRecipes.getModOre("oreCopper") != null) {
            ItemStack oreCopper = ItemModSeedRecipes.getModOre("oreCopper");
                // The ring "XXX","X X","XXX" takes eight ModCropEssence of metadata 0 and needs
                // the centre slot empty. The output uses the item and damage of the first
                // "oreCopper" entry, with a count of ConfigHandler.outPutMODCopper.
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCopper.func_77973_b(), ConfigHandler.outPutMODCopper, oreCopper.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 0)}));
        }
        
        // Tin follows the same split as copper. The seed recipe depends on the ingot and the
        // return recipe on the ore, which is paid for with ModCropEssence metadata 1.
        if (ItemModSeedRecipes.getModOre("ingotTin") != null) {
            ItemStack ingotTin = ItemModSeedRecipes.getModOre("ingotTin");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsTin, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 2), 'Y', ("ingotTin"), 'Z', Items.field_151014_N }));
                }
        // Each material's return recipe uses its own ModCropEssence metadata. The only exception
        // is the shard blocks at the end, which all share metadata 14.
        if (ItemModSeedRecipes.getModOre("oreTin") != null) {
            ItemStack oreTin = ItemModSeedRecipes.getModOre("oreTin");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreTin.func_77973_b(), ConfigHandler.outPutMODTin, oreTin.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 1)}));
        }
        
        // Silver's seed recipe uses MagicEssence metadata 3 instead of the metadata 2 used for
        // copper and tin. The essence metadata in seed recipes varies per material among 2, 3 and
        // 4.
        if (ItemModSeedRecipes.getModOre("ingotSilver") != null) {
            ItemStack ingotSilver = ItemModSeedRecipes.getModOre("ingotSilver");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsSilver, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("ingotSilver"), 'Z', Items.field_151014_N }));
                }
        // Eight ModCropEssence of metadata 2 give ConfigHandler.outPutMODSilver of the first
        // "oreSilver" entry.
        if (ItemModSeedRecipes.getModOre("oreSilver") != null) {
            ItemStack oreSilver = ItemModSeedRecipes.getModOre("oreSilver");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreSilver.func_77973_b(), ConfigHandler.outPutMODSilver, oreSilver.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 2)}));
        }
        
        // Lead pairs an ingot-gated seed recipe using MagicEssence metadata 3 with an ore-gated
        // return recipe.
        if (ItemModSeedRecipes.getModOre("ingotLead") != null) {
            ItemStack ingotLead = ItemModSeedRecipes.getModOre("ingotLead");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsLead, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("ingotLead"), 'Z', Items.field_151014_N }));
                }
        // The return recipe uses ModCropEssence metadata 3, which is a separate item from
        // MagicEssence metadata 3 above.
        if (ItemModSeedRecipes.getModOre("oreLead") != null) {
            ItemStack oreLead = ItemModSeedRecipes.getModOre("oreLead");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreLead.func_77973_b(), ConfigHandler.outPutMODLead, oreLead.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 3)}));
        }
        
        // The seed recipe depends on the crystal name, but the return recipe below yields the ore
        // rather than the crystal.
        if (ItemModSeedRecipes.getModOre("crystalCertusQuartz") != null) {
            ItemStack certusQuartz = ItemModSeedRecipes.getModOre("crystalCertusQuartz");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsQuartz, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("crystalCertusQuartz"), 'Z', Items.field_151014_N }));
                }
        // Eight ModCropEssence of metadata 4 give the first "oreCertusQuartz" entry, not a
        // crystal.
        if (ItemModSeedRecipes.getModOre("oreCertusQuartz") != null) {
            ItemStack oreQuartz = ItemModSeedRecipes.getModOre("oreCertusQuartz");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreQuartz.func_77973_b(), ConfigHandler.outPutMODQuartz, oreQuartz.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 4)}));
        }
        
        // Gems use a single block keyed on the gem name. Both the seed recipe and the return
        // recipe depend on "gemSapphire", and the return recipe yields the gem itself rather than
        // an ore.
        if (ItemModSeedRecipes.getModOre("gemSapphire") != null) {
            ItemStack gemSapphire = ItemModSeedRecipes.getModOre("gemSapphire");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsSapphire, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("gemSapphire"), 'Z', Items.field_151014_N }));
                    
            // This recipe sits in the same block as the seed recipe, so it is registered exactly
            // when the seed recipe is. It takes eight ModCropEssence of metadata 5.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemSapphire.func_77973_b(), ConfigHandler.outPutMODSapphire, gemSapphire.func_77960_j()), new Object[] {
            	"XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 5)}));
        }
        
        // Ruby uses the gem layout with a return recipe on ModCropEssence metadata 6.
        if (ItemModSeedRecipes.getModOre("gemRuby") != null) {
            ItemStack gemRuby = ItemModSeedRecipes.getModOre("gemRuby");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsRuby, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("gemRuby"), 'Z', Items.field_151014_N }));
                    
            // The output count comes from ConfigHandler.outPutMODRuby and is independent of
            // seedsFromCrafting.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemRuby.func_77973_b(), ConfigHandler.outPutMODRuby, gemRuby.func_77960_j()), new Object[] {
            	"XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 6)}));
        }
        
        // Peridot's return recipe uses ModCropEssence metadata 7.
        if (ItemModSeedRecipes.getModOre("gemPeridot") != null) {
            ItemStack gemPeridot = ItemModSeedRecipes.getModOre("gemPeridot");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsPeridot, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("gemPeridot"), 'Z', Items.field_151014_N }));
                    
            // As with the other gems, the gem's own item and metadata are copied into the output.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemPeridot.func_77973_b(), ConfigHandler.outPutMODPeridot, gemPeridot.func_77960_j()), new Object[] {
            	"XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 7)}));
        }
        
        // Only the spelling "ingotAluminum" is checked. An item registered solely under another
        // spelling gets no seed recipe here.
        if (ItemModSeedRecipes.getModOre("ingotAluminum") != null) {
            ItemStack ingotAluminum = ItemModSeedRecipes.getModOre("ingotAluminum");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsAlumin, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("ingotAluminum"), 'Z', Items.field_151014_N }));
                }
        // The return recipe is likewise keyed only on "oreAluminum" and uses ModCropEssence
        // metadata 8.
        if (ItemModSeedRecipes.getModOre("oreAluminum") != null) {
            ItemStack oreAluminum = ItemModSeedRecipes.getModOre("oreAluminum");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreAluminum.func_77973_b(), ConfigHandler.outPutMODAlumin, oreAluminum.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 8)}));
        }
        
        // Force uses the gem layout, with both recipes depending on "gemForce" and a return recipe
        // on ModCropEssence metadata 9.
        if (ItemModSeedRecipes.getModOre("gemForce") != null) {
            ItemStack gemForce = ItemModSeedRecipes.getModOre("gemForce");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsForce, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("gemForce"), 'Z', Items.field_151014_N }));
                    
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemForce.func_77973_b(), ConfigHandler.outPutMODForce, gemForce.func_77960_j()), new Object[] {
            	"XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 9)}));
        }  
        
        // Ardite's return recipe uses ModCropEssence metadata 11. The metadata does not follow
        // block order, since cobalt further down uses 10.
        if (ItemModSeedRecipes.getModOre("ingotArdite") != null) {
            ItemStack ingotArdite = ItemModSeedRecipes.getModOre("ingotArdite");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsArdite, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("ingotArdite"), 'Z', Items.field_151014_N }));
                }
        // Eight ModCropEssence of metadata 11 give the first "oreArdite" entry.
        if (ItemModSeedRecipes.getModOre("oreArdite") != null) {
            ItemStack oreArdite = ItemModSeedRecipes.getModOre("oreArdite");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreArdite.func_77973_b(), ConfigHandler.outPutMODArdite, oreArdite.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 11)}));
        }
        
        // Nickel's seed recipe uses MagicEssence metadata 3, and its return recipe uses
        // ModCropEssence metadata 12.
        if (ItemModSeedRecipes.getModOre("ingotNickel") != null) {
            ItemStack ingotNickel = ItemModSeedRecipes.getModOre("ingotNickel");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsNickel, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("ingotNickel"), 'Z', Items.field_151014_N }));
                }
        if (ItemModSeedRecipes.getModOre("oreNickel") != null) {
            ItemStack oreNickel = ItemModSeedRecipes.getModOre("oreNickel");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreNickel.func_77973_b(), ConfigHandler.outPutMODNickel, oreNickel.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 12)}));
        }
        
        // Cobalt's seed recipe moves up to MagicEssence metadata 4.
        if (ItemModSeedRecipes.getModOre("ingotCobalt") != null) {
            ItemStack ingotCobalt = ItemModSeedRecipes.getModOre("ingotCobalt");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsCobalt, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("ingotCobalt"), 'Z', Items.field_151014_N }));
                }
        // The return recipe takes ModCropEssence metadata 10.
        if (ItemModSeedRecipes.getModOre("oreCobalt") != null) {
            ItemStack oreCobalt = ItemModSeedRecipes.getModOre("oreCobalt");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCobalt.func_77973_b(), ConfigHandler.outPutMODCobalt, oreCobalt.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 10)}));
        }
        
        // Both platinum recipes depend on the ingot name, and the return recipe yields the ingot
        // rather than an ore.
        if (ItemModSeedRecipes.getModOre("ingotPlatinum") != null) {
        	ItemStack ingotPlatinum = ItemModSeedRecipes.getModOre("ingotPlatinum");
        	// This is registered through the plain GameRegistry.addRecipe(ItemStack, Object...)
        	// form instead of a ShapedOreRecipe. That works here because the only ingredient is a
        	// ModCropEssence stack of metadata 13, with no ore dictionary name to resolve.
        	GameRegistry.addRecipe(new ItemStack(ingotPlatinum.func_77973_b(), ConfigHandler.outPutMODPlatinum, ingotPlatinum.func_77960_j()), new Object[] {
                "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 13)});
            
            // The platinum seed recipe replaces one diagonal of corners with ModMagicCropNickel
            // stacks. "CXY","XZX","YXC" places crop stacks top-left and bottom-right and platinum
            // ingots top-right and bottom-left, with MagicEssence metadata 4 on the edges.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsPlatinum, ConfigHandler.seedsFromCrafting), new Object[] {
                    "CXY", "XZX", "YXC", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("ingotPlatinum"), 'Z', Items.field_151014_N,
                    'C', new ItemStack(MagicalCrops.ModMagicCropNickel) }));
            // The same recipe with C and Y swapped, so the crop stacks sit on the other diagonal.
            // Both arrangements give the same seed output.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsPlatinum, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXC", "XZX", "CXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("ingotPlatinum"), 'Z', Items.field_151014_N,
                    'C', new ItemStack(MagicalCrops.ModMagicCropNickel) }));
        }
        
        // Uranium is keyed on the ore name for both recipes. The return recipe uses ModCropEssence
        // metadata 15.
        if (ItemModSeedRecipes.getModOre("oreUranium") != null) {
        	ItemStack oreUranium = ItemModSeedRecipes.getModOre("oreUranium");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreUranium.func_77973_b(), ConfigHandler.outPutMODUranium, oreUranium.func_77960_j()), new Object[] {
                "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 15)}));
            
            // The seed recipe uses the uranium ore itself as the corner ingredient, matched by ore
            // dictionary name.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsUranium, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("oreUranium"), 'Z', Items.field_151014_N }));
        }
        
        // Rubber is an item rather than an ore or ingot. Eight ModCropEssence of metadata 17
        // return it, and its seed recipe uses MagicEssence metadata 2.
        if (ItemModSeedRecipes.getModOre("itemRubber") != null) {
        	ItemStack itemRubber = ItemModSeedRecipes.getModOre("itemRubber");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemRubber.func_77973_b(), ConfigHandler.outPutMODRubber, itemRubber.func_77960_j()), new Object[] {
                "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 17)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsRubber, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 2), 'Y', ("itemRubber"), 'Z', Items.field_151014_N }));
        }
        
        // Vinteum is keyed on the ore name, with a return recipe on ModCropEssence metadata 18.
        if (ItemModSeedRecipes.getModOre("oreVinteum") != null) {
        	ItemStack oreVinteum = ItemModSeedRecipes.getModOre("oreVinteum");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreVinteum.func_77973_b(), ConfigHandler.outPutMODVinteum, oreVinteum.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 18)}));
            
            // The seed recipe uses MagicEssence metadata 2 with the ore in the corners.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsVinteum, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 2), 'Y', ("oreVinteum"), 'Z', Items.field_151014_N }));
        }
        
        // Blue topaz uses ModCropEssence metadata 19 for its return recipe and MagicEssence
        // metadata 2 for its seed.
        if (ItemModSeedRecipes.getModOre("gemBlueTopaz") != null) {
        	ItemStack gemBlueTopaz = ItemModSeedRecipes.getModOre("gemBlueTopaz");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemBlueTopaz.func_77973_b(), ConfigHandler.outPutMODBlueTopaz, gemBlueTopaz.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 19)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsBlueTopaz, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 2), 'Y', ("gemBlueTopaz"), 'Z', Items.field_151014_N }));
        }
        
        // Chimerite uses ModCropEssence metadata 20 and MagicEssence metadata 3.
        if (ItemModSeedRecipes.getModOre("gemChimerite") != null) {
        	ItemStack gemChimerite = ItemModSeedRecipes.getModOre("gemChimerite");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemChimerite.func_77973_b(), ConfigHandler.outPutMODChimerite, gemChimerite.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 20)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsChimerite, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("gemChimerite"), 'Z', Items.field_151014_N }));
        }
        
        // Moonstone uses ModCropEssence metadata 21 and MagicEssence metadata 4.
        if (ItemModSeedRecipes.getModOre("gemMoonstone") != null) {
        	ItemStack gemMoonstone = ItemModSeedRecipes.getModOre("gemMoonstone");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemMoonstone.func_77973_b(), ConfigHandler.outPutMODMoonstone, gemMoonstone.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 21)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsMoonstone, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("gemMoonstone"), 'Z', Items.field_151014_N }));
        }
        
        // Sunstone uses ModCropEssence metadata 22 and MagicEssence metadata 4.
        if (ItemModSeedRecipes.getModOre("gemSunstone") != null) {
        	ItemStack gemSunstone = ItemModSeedRecipes.getModOre("gemSunstone");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemSunstone.func_77973_b(), ConfigHandler.outPutMODSunstone, gemSunstone.func_77960_j()), new Object[] {
                    "XXX", "X X", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 22)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsSunstone, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("gemSunstone"), 'Z', Items.field_151014_N }));
        }
        
        // From here on the return recipes fill the whole grid. "XXX","XXX","XXX" needs nine
        // ModCropEssence of metadata 23, one more than the ring recipes above.
        if (ItemModSeedRecipes.getModOre("gemIridium") != null) {
        	ItemStack gemIridium = ItemModSeedRecipes.getModOre("gemIridium");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemIridium.func_77973_b(), ConfigHandler.outPutMODIridium, gemIridium.func_77960_j()), new Object[] {
                    "XXX", "XXX", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 23)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsIridium, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("gemIridium"), 'Z', Items.field_151014_N }));
        }
        
        // Yellorite also uses the full nine-slot grid, here with ModCropEssence metadata 24, and
        // is keyed on the ore name.
        if (ItemModSeedRecipes.getModOre("oreYellorite") != null) {
        	ItemStack oreYellorite = ItemModSeedRecipes.getModOre("oreYellorite");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreYellorite.func_77973_b(), ConfigHandler.outPutMODYellorite, oreYellorite.func_77960_j()), new Object[] {
                    "XXX", "XXX", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 24)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsYellorite, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("oreYellorite"), 'Z', Items.field_151014_N }));
        }
        
        // Osmium uses nine ModCropEssence of metadata 25 for the return recipe and MagicEssence
        // metadata 3 for the seed.
        if (ItemModSeedRecipes.getModOre("oreOsmium") != null) {
        	ItemStack oreOsmium = ItemModSeedRecipes.getModOre("oreOsmium");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreOsmium.func_77973_b(), ConfigHandler.outPutMODOsmium, oreOsmium.func_77960_j()), new Object[] {
                    "XXX", "XXX", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 25)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsOsmium, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("oreOsmium"), 'Z', Items.field_151014_N }));
        }
        
        // Manganese uses nine ModCropEssence of metadata 26.
        if (ItemModSeedRecipes.getModOre("oreManganese") != null) {
        	ItemStack oreManganese = ItemModSeedRecipes.getModOre("oreManganese");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreManganese.func_77973_b(), ConfigHandler.outPutMODManganese, oreManganese.func_77960_j()), new Object[] {
                    "XXX", "XXX", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 26)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsManganese, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("oreManganese"), 'Z', Items.field_151014_N }));
        }
        
        // Sulfur is keyed on a dust name. Nine ModCropEssence of metadata 27 return it, and its
        // seed recipe uses MagicEssence metadata 2.
        if (ItemModSeedRecipes.getModOre("dustSulfur") != null) {
        	ItemStack dustSulfur = ItemModSeedRecipes.getModOre("dustSulfur");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(dustSulfur.func_77973_b(), ConfigHandler.outPutMODSulfur, dustSulfur.func_77960_j()), new Object[] {
                    "XXX", "XXX", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 27)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsSulfur, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 2), 'Y', ("dustSulfur"), 'Z', Items.field_151014_N }));
        }
        
        // Dark iron uses nine ModCropEssence of metadata 28. Its output count and seed come from
        // the fields spelled outPutMODDarkiron and ModMagicSeedsDarkiron.
        if (ItemModSeedRecipes.getModOre("oreFzDarkIron") != null) {
        	ItemStack oreFzDarkIron = ItemModSeedRecipes.getModOre("oreFzDarkIron");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreFzDarkIron.func_77973_b(), ConfigHandler.outPutMODDarkiron, oreFzDarkIron.func_77960_j()), new Object[] {
                    "XXX", "XXX", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 28)}));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsDarkiron, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 4), 'Y', ("oreFzDarkIron"), 'Z', Items.field_151014_N }));
        }
        
        // Thaumcraft shards: each shard has its own essence pattern, all share one seed
	        if (ItemModSeedRecipes.getModOre("shardAir") != null) {
	        	// Each of the six shard blocks takes three ModCropEssence of metadata 14. Because
	        	// the essence is identical, only the position of the three items decides which
	        	// shard comes out; here it is the top row.
	        	ItemStack shardAir = ItemModSeedRecipes.getModOre("shardAir");
                // The blank rows keep the pattern three rows tall, so the essence must sit in the
                // top row. All shards share the count ConfigHandler.outPutMODThaumShard.
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardAir.func_77973_b(), ConfigHandler.outPutMODThaumShard, shardAir.func_77960_j()), new Object[] {
                    "XXX", "   ", "   ", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 14)}));
                
                // Every shard block outputs the same ModMagicSeedsThaumcraftShard. Any present
                // shard name can therefore fill the corners, and each present shard adds its own
                // seed recipe.
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("shardAir"), 'Z', Items.field_151014_N }));
	        }
	        // Three essence across the middle row give this shard.
	        if (ItemModSeedRecipes.getModOre("shardFire") != null) {
	        	ItemStack shardFire = ItemModSeedRecipes.getModOre("shardFire");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardFire.func_77973_b(), ConfigHandler.outPutMODThaumShard, shardFire.func_77960_j()), new Object[] {
                    "   ", "XXX", "   ", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 14)}));
                
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("shardFire"), 'Z', Items.field_151014_N }));
	        }
	        // Three essence across the bottom row give this shard.
	        if (ItemModSeedRecipes.getModOre("shardWater") != null) {
	        	ItemStack shardWater = ItemModSeedRecipes.getModOre("shardWater");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardWater.func_77973_b(), ConfigHandler.outPutMODThaumShard, shardWater.func_77960_j()), new Object[] {
                    "   ", "   ", "XXX", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 14)}));
                
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("shardWater"), 'Z', Items.field_151014_N }));
	        }
	        // Three essence down the left column give this shard. ShapedOreRecipe matches mirrored
	        // layouts by default, so the right column gives it too.
	        if (ItemModSeedRecipes.getModOre("shardEarth") != null) {
	        	ItemStack shardEarth = ItemModSeedRecipes.getModOre("shardEarth");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardEarth.func_77973_b(), ConfigHandler.outPutMODThaumShard, shardEarth.func_77960_j()), new Object[] {
                    "X  ", "X  ", "X  ", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 14)}));
                
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("shardEarth"), 'Z', Items.field_151014_N }));
	        }
	        // Three essence down the middle column give this shard; that column is its own mirror
	        // image, so it stays distinct from the left and right columns.
	        if (ItemModSeedRecipes.getModOre("shardOrder") != null) {
	        	ItemStack shardOrder = ItemModSeedRecipes.getModOre("shardOrder");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardOrder.func_77973_b(), ConfigHandler.outPutMODThaumShard, shardOrder.func_77960_j()), new Object[] {
                    " X ", " X ", " X ", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 14)}));
                
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("shardOrder"), 'Z', Items.field_151014_N }));
	        }
	        // Three essence on the top-left to bottom-right diagonal give this shard. With default
	        // mirroring, the other diagonal matches as well, and neither diagonal overlaps any row
	        // or column shape above.
	        if (ItemModSeedRecipes.getModOre("shardEntropy") != null) {
	        	ItemStack shardEntropy = ItemModSeedRecipes.getModOre("shardEntropy");
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardEntropy.func_77973_b(), ConfigHandler.outPutMODThaumShard, shardEntropy.func_77960_j()), new Object[] {
                    "X  ", " X ", "  X", 'X', new ItemStack(MagicalCrops.ModCropEssence, 1, 14)}));

                // This is the last seed recipe registered. It accepts the entropy shard by name in
                // the four corners, like the other shard seed recipes.
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicalCrops.ModMagicSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[] {
                    "YXY", "XZX", "YXY", 'X', new ItemStack(MagicalCrops.MagicEssence, 1, 3), 'Y', ("shardEntropy"), 'Z', Items.field_151014_N }));
	        }
    }
    
}
