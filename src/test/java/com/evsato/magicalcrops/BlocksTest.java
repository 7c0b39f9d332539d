/*
 * Checks two block drop tables: the gift block's random drop list, drawn 2000 times from a seeded
 * world random, and the end essence ore's fixed drop list plus the experience it releases when
 * broken in a server world.
 */
package com.evsato.magicalcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class BlocksTest extends StartedOnce {

	@Test
	void christmasGiftDropsOneToFourEachOneOfTwentySevenItems() {
		World world = new World(false);
		// The seeded random makes all 2000 draws repeat exactly from run to run, so the sets of
		// kinds and counts collected below are the same on every run.
		world.field_73012_v = new Random(7);
		Set<Item> kinds = new HashSet<Item>();
		Set<Integer> counts = new HashSet<Integer>();
		// Two thousand draws are enough for every one of the 27 kinds and each list size from 1 to
		// 4 to turn up at least once.
		for (int i = 0; i < 2000; ++i) {
			List<ItemStack> drops = MagicalCrops.ChristmasGift.getDrops(world, 0, 64, 0, 0, 0);
			counts.add(drops.size());
			for (ItemStack drop : drops) {
				assertNotNull(drop.func_77973_b());
				kinds.add(drop.func_77973_b());
			}
		}
		assertEquals(27, kinds.size());
		assertTrue(kinds.contains(MagicalCrops.MagicalFood) && kinds.contains(MagicalCrops.AccioEssence));
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), counts);
	}

	@Test
	void endEssenceOreDropsSixteenMinicioAndFourExperienceForAPlayer() {
		World world = new World(false);
		List<ItemStack> drops = MagicalCrops.EssenceOreEnd.getDrops(world, 0, 64, 0, 0, 0);
		assertEquals(16, drops.size());
		for (ItemStack drop : drops) {
			Game.assertStack(MagicalCrops.MinicioEssence, 1, 0, drop);
		}
		// Nothing else has been spawned in this fresh world, so the first entity in its list is
		// the orb from this call, and its value is the experience given.
		MagicalCrops.EssenceOreEnd.func_149664_b(world, 0, 64, 0, 0);
		assertEquals(4, ((EntityXPOrb) world.field_72996_f.get(0)).field_70530_e);
	}
}
