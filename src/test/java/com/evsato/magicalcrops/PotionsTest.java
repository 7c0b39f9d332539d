/*
 * Checks the drinkable potions against config times. The class setup gives each potiontime key its
 * own number of minutes and restarts the mod, so a potion that read the wrong key would show the
 * wrong duration. Helpers drink a potion on a fresh server player or collect its tooltip lines.
 * Tests then compare effect duration, amplifier, tooltip text and where the empty bottle goes.
 */
package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.Game.assertStack;
import static com.evsato.magicalcrops.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class PotionsTest extends StartedOnce {

	/** Starts with a different number of minutes for every potion key, so that no two can be mixed up. */
	@BeforeAll
	static void start() throws Exception {
		Game.start(config);
		Path file = config.resolve("magicalcrops.cfg");
		List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
		int minutes = 0;
		for (int i = 0; i < lines.size(); ++i) {
			// Keys take the values 1, 2, 3, … in the order they appear in the file; the regex
			// swaps the number after the = for the next count.
			if (lines.get(i).contains("potiontime=")) lines.set(i, lines.get(i).replaceAll("=\\d+", "=" + ++minutes));
		}
		Files.write(file, lines, StandardCharsets.UTF_8);
		// The second start reads the edited file, so ConfigHandler now holds these distinct
		// minutes.
		Game.start(config);
	}

	/**
	 * Drinks one potion of the given damage on a fresh server player and returns the player for
	 * checking.
	 */
	static EntityPlayer drink(Item potion, int damage) {
		EntityPlayer player = Game.player(false);
		potion.func_77654_b(stack(potion, damage), player.field_70170_p, player);
		return player;
	}

	/**
	 * Collects the tooltip lines for a potion of the given damage, passing no player.
	 */
	static List<String> tooltip(Item potion, int damage) {
		List<String> lines = new ArrayList<String>();
		potion.func_77624_a(stack(potion, damage), null, lines, false);
		return lines;
	}

	@Test
	void absorptionAddsItsTierMinutesToWhatIsLeftAndHandsBackABottle() {
		EntityPlayer player = Game.player(false);
		// Absorption already running, 600 ticks at amplifier 2, to check that the potion adds to
		// the time left.
		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 600, 2));
		// A stack of two at damage 5, which is the tier-two absorption potion.
		ItemStack potion = new ItemStack(MagicalCrops.PotionAbsorption, 2, 5);
		MagicalCrops.PotionAbsorption.func_77654_b(potion, player.field_70170_p, player);
		PotionEffect absorption = player.func_70660_b(Potion.field_76444_x);
		// The tier-two minutes are added to the 600 ticks left, at 1200 ticks a minute.
		assertEquals(600 + ConfigHandler.t2absorptionpotiontime * 1200, absorption.func_76459_b());
		// The amplifier becomes 4, shown as level V, replacing the earlier 2.
		assertEquals(4, absorption.func_76458_c());
		// Drinking uses one potion from the stack of two, and the empty bottle goes to slot 0.
		assertEquals(1, potion.field_77994_a);
		assertStack(MagicalCrops.PotionEmpty, 1, 0, player.field_71071_by.field_70462_a[0]);
		assertEquals("Absorption V " + ConfigHandler.t2absorptionpotiontime + ":00", tooltip(MagicalCrops.PotionAbsorption, 5).get(0));
	}

	@Test
	void bottleFallsToTheGroundWhenTheInventoryIsFull() {
		EntityPlayer player = Game.player(false);
		// Every main inventory slot is filled so there is no room for the bottle.
		for (int i = 0; i < player.field_71071_by.field_70462_a.length; ++i) {
			player.field_71071_by.field_70462_a[i] = stack(MagicalCrops.AccioEssence, 0);
		}
		MagicalCrops.PotionMagic2.func_77654_b(stack(MagicalCrops.PotionMagic2, 0), player.field_70170_p, player);
		// The bottle is instead spawned in the world as a dropped item, the first entity there.
		assertStack(MagicalCrops.PotionEmpty, 1, 0, ((EntityItem) player.field_70170_p.field_72996_f.get(0)).func_92059_d());
	}

	@Test
	void fireResistanceLastsItsFourFixedTimes() {
		// Fire resistance ignores the config: damages 0–3 last 1, 3, 6 and 10 minutes, i.e. 1200,
		// 3600, 7200 and 12000 ticks.
		int[] ticks = {1200, 3600, 7200, 12000};
		String[] shown = {"1:00", "3:00", "6:00", "10:00"};
		for (int damage = 0; damage < 4; ++damage) {
			EntityPlayer player = drink(MagicalCrops.PotionFireResistance, damage);
			assertEquals(ticks[damage], player.func_70660_b(Potion.field_76426_n).func_76459_b());
			assertEquals("Fire Resistance " + shown[damage], tooltip(MagicalCrops.PotionFireResistance, damage).get(0));
		}
	}

	@Test
	void magicPotionsGiveFiveEffectsAtTheirLevelForTheirTierMinutes() throws Exception {
		Item[] magic = {MagicalCrops.PotionMagic2, MagicalCrops.PotionMagic3, MagicalCrops.PotionMagic4};
		String[] level = {"II", "III", "IV"};
		String[] keys = {"regen", "strength", "absorption", "haste", "res"};
		Potion[] effects = {Potion.field_76428_l, Potion.field_76420_g, Potion.field_76444_x, Potion.field_76422_e, Potion.field_76429_m};
		for (int m = 0; m < magic.length; ++m) {
			for (int tier = 0; tier < 4; ++tier) {
				EntityPlayer player = drink(magic[m], tier);
				List<String> lines = tooltip(magic[m], tier);
				for (int e = 0; e < effects.length; ++e) {
					// The key name is built from the tier and effect, e.g. tier 0 with regen reads
					// t1regenpotiontime.
					int minutes = ConfigHandler.class.getField("t" + (tier + 1) + keys[e] + "potiontime").getInt(null);
					PotionEffect effect = player.func_70660_b(effects[e]);
					assertEquals(minutes * 1200, effect.func_76459_b());
					// The potion's position gives the amplifier: Magic2 gives 1 (II), Magic3 gives
					// 2 and Magic4 gives 3.
					assertEquals(m + 1, effect.func_76458_c());
					// The tooltip lists one line per effect in the same order as effects, each
					// ending with the level and the minutes.
					assertTrue(lines.get(e).endsWith(" " + level[m] + " " + minutes + ":00"), lines.get(e));
				}
				assertStack(MagicalCrops.PotionEmpty, 1, 0, player.field_71071_by.field_70462_a[0]);
			}
		}
	}
}
