/*
 * Starts the mod through `Game.start` with a fresh temporary config folder for each test. One test
 * checks through reflection that every public field of the mod class is filled and, for items and
 * blocks, registered, and that the recipes were added only once. The other reads the config file
 * written on the first start, edits two values, starts again, and checks that crafting output and
 * potion time follow the edited values.
 */
package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.Game.assertStack;
import static com.evsato.magicalcrops.Game.craft;
import static com.evsato.magicalcrops.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;

class LoadingTest {

	@TempDir
	Path config;

	@Test
	void startCreatesAndRegistersEveryFieldAndEachRecipeSetOnce() throws Exception {
		Game.start(config);

		// Public static fields of the mod class are read with a null target; item and block fields
		// must be in their registries, and any other field must simply be non-null.
		for (Field field : MagicalCrops.class.getFields()) {
			Object value = field.get(null);
			if (field.getType() == Item.class) {
				assertTrue(Item.field_150901_e.containsValue(value), field.getName());
			} else if (field.getType() == Block.class) {
				assertTrue(Block.field_149771_c.containsValue(value), field.getName());
			} else {
				assertNotNull(value, field.getName());
			}
		}
		assertTrue(MagicalCrops.MagicalFood instanceof com.evsato.magicalcrops.food.ItemMagicalFood);
		// init and post-init each ran once: one recipe per essence brick subtype
		int bricks = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// Only recipes whose output is the essence bricks' item are counted.
			if (recipe.func_77571_b().func_77973_b() == Item.func_150898_a(MagicalCrops.EssenceBricks)) bricks++;
		}
		// There are 12 brick subtypes, so a count of exactly 12 rules out the recipe setup running
		// twice and doubling the list.
		assertEquals(12, bricks);
	}

	@Test
	void firstStartWritesEveryKeyAndEditedValuesAreReadOnTheNext() throws Exception {
		Game.start(config);
		Path file = config.resolve("magicalcrops.cfg");
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		for (Field field : ConfigHandler.class.getFields()) {
			// Every static config field must appear in the file as I:name=value with its current
			// int value, showing that the first start wrote each key.
			if (Modifier.isStatic(field.getModifiers())) {
				assertTrue(text.contains("I:" + field.getName() + "=" + field.getInt(null)), field.getName());
			}
		}
		assertTrue(text.contains("I:t1absorptionpotiontime=3"));

		// The coal output is set to 13 and the tier-one absorption time from 3 to 7 minutes, and a
		// second start must read both edits.
		text = text.replace("I:outPutCoal=" + ConfigHandler.outPutCoal, "I:outPutCoal=13")
				.replace("I:t1absorptionpotiontime=3", "I:t1absorptionpotiontime=7");
		Files.write(file, text.getBytes(StandardCharsets.UTF_8));
		Game.start(config);

		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i) grid[i] = stack(MagicalCrops.T1Essence, 1);
		// A full grid of nine tier-one essence of damage 1 now crafts 13 of its output item at
		// damage 0, the edited coal count.
		assertStack(Items.field_151044_h, 13, 0, craft(grid));

		EntityPlayer player = Game.player(false);
		MagicalCrops.PotionAbsorption.func_77654_b(stack(MagicalCrops.PotionAbsorption, 0), player.field_70170_p, player);
		// Seven minutes becomes 7 × 60 × 20 = 8400 ticks at 20 ticks a second.
		assertEquals(7 * 60 * 20, player.func_70660_b(Potion.field_76444_x).func_76459_b());
		List<String> tooltip = new ArrayList<String>();
		MagicalCrops.PotionAbsorption.func_77624_a(stack(MagicalCrops.PotionAbsorption, 0), player, tooltip, false);
		// The tooltip shows the configured minutes as 7:00.
		assertEquals("Absorption III 7:00", tooltip.get(0));
	}
}
