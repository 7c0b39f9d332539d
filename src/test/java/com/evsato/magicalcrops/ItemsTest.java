/*
 * Checks the mod's tools and charms, the experience books and the subtype names and rarities of
 * materials and dust blocks. Charm tests put counter charms in the first inventory slots and apply
 * all seven countered effects for 600 ticks. They then either tick the whole inventory or call one
 * charm's update directly, and read back which effects remain. Book tests set the player's level
 * and sneaking state, use the book, and compare the level, the book's damage and the tooltip text.
 */
package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.Game.assertStack;
import static com.evsato.magicalcrops.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class ItemsTest extends StartedOnce {

	/** The seven effects that the charms counter, in charm order. */
	static final Potion[] countered = {Potion.field_76440_q, Potion.field_76419_f, Potion.field_76431_k,
			Potion.field_76436_u, Potion.field_76421_d, Potion.field_76437_t, Potion.field_82731_v};

	@BeforeAll
	static void start() throws Exception {
		Game.start(config);
	}

	@Test
	void squeezerAndSoulStoneStayInTheGrid() {
		for (Item tool : new Item[] {MagicalCrops.JuiceSqueezer, MagicalCrops.SoulStone}) {
			// The soul stone is checked at damage 1 and the squeezer at 0, so the returned stack
			// must copy whatever damage it got.
			ItemStack used = stack(tool, tool == MagicalCrops.SoulStone ? 1 : 0);
			assertTrue(tool.hasContainerItem(used));
			assertFalse(tool.func_77630_h(used));
			// The container is a new stack of the same tool with the same damage, so crafting
			// leaves an equal tool in the grid and not the used stack itself.
			ItemStack back = tool.getContainerItem(used);
			assertNotSame(used, back);
			assertStack(tool, 1, used.func_77960_j(), back);
		}
	}

	/**
	 * Puts a charm of each given damage in slots 0, 1, …, then applies every countered effect for
	 * 600 ticks at amplifier 0, so each test starts with all seven present.
	 */
	static EntityPlayer carrying(int... charms) {
		EntityPlayer player = Game.player(false);
		for (int i = 0; i < charms.length; ++i) {
			player.field_71071_by.field_70462_a[i] = stack(MagicalCrops.CounterCharms, charms[i]);
		}
		for (Potion potion : countered) {
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 600, 0));
		}
		return player;
	}

	@Test
	void charmInTheInventoryRemovesItsEffectAndTheUltimateRemovesAll() {
		EntityPlayer player = carrying(3);
		// Ticking the inventory runs the update of each carried item.
		player.field_71071_by.func_70429_k();
		// Charm damage 3 counters the fourth entry of countered, and only that one: the effect at
		// index 5 is still present.
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertTrue(player.func_82165_m(Potion.field_76437_t.field_76415_H));

		// Damage 7 is the ultimate charm, which clears all seven effects.
		EntityPlayer ultimate = carrying(7);
		ultimate.field_71071_by.func_70429_k();
		for (Potion potion : countered) {
			assertFalse(ultimate.func_82165_m(potion.field_76415_H));
		}
	}

	@Test
	void charmChecksFallThroughUntilAnEffectIsAbsent() {
		EntityPlayer player = carrying(0, 3);
		player.func_82170_o(Potion.field_76440_q.field_76415_H);
		// the blindness charm finds no blindness and stops before the poison check
		MagicalCrops.CounterCharms.func_77663_a(stack(MagicalCrops.CounterCharms, 0), player.field_70170_p, player, 0, true);
		assertTrue(player.func_82165_m(Potion.field_76436_u.field_76415_H));

		// With blindness back, the same damage 0 charm removes it and then goes on to remove
		// poison too, so a later check runs only while the earlier ones found their effect.
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 0));
		MagicalCrops.CounterCharms.func_77663_a(stack(MagicalCrops.CounterCharms, 0), player.field_70170_p, player, 0, true);
		assertFalse(player.func_82165_m(Potion.field_76440_q.field_76415_H));
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));
	}

	@Test
	void xpBookStoresALevelWhileSneakingAndGivesItBack() {
		EntityPlayer player = Game.player(false);
		// The player has level 3 and the book damage 5; sneaking stores one level, lowering the
		// level to 2 and the damage to 4.
		player.field_71068_ca = 3;
		ItemStack book = stack(MagicalCrops.XPBookAccio, 5);
		player.func_70095_a(true);
		MagicalCrops.XPBookAccio.func_77659_a(book, player.field_70170_p, player);
		assertEquals(2, player.field_71068_ca);
		assertEquals(4, book.func_77960_j());

		// Using the book without sneaking hands the level back and raises the damage again.
		player.func_70095_a(false);
		MagicalCrops.XPBookAccio.func_77659_a(book, player.field_70170_p, player);
		assertEquals(3, player.field_71068_ca);
		assertEquals(5, book.func_77960_j());

		List<String> tooltip = new ArrayList<String>();
		// The Imperio book holds 30 levels and damage 10 shows 20 stored, so stored levels are
		// capacity minus damage.
		MagicalCrops.XPBookImperio.func_77624_a(stack(MagicalCrops.XPBookImperio, 10), player, tooltip, false);
		assertEquals("20/30 Levels Stored", tooltip.get(0));
	}

	@Test
	void xpBookStopsWhenFullEmptyOrThePlayerHasNoLevel() {
		EntityPlayer player = Game.player(false);
		// Damage 100 is an empty Zivicio book, and the player has level 0, so using it changes
		// neither the level nor the book.
		ItemStack empty = stack(MagicalCrops.XPBookZivicio, 100);
		MagicalCrops.XPBookZivicio.func_77659_a(empty, player.field_70170_p, player);
		assertEquals(0, player.field_71068_ca);
		assertEquals(100, empty.func_77960_j());

		// Sneaking with no level to store also leaves the book at damage 100.
		player.func_70095_a(true);
		MagicalCrops.XPBookZivicio.func_77659_a(empty, player.field_70170_p, player);
		assertEquals(100, empty.func_77960_j());

		player.field_71068_ca = 9;
		// A Crucio book at damage 0 is full (15/15), so the player's 9 levels stay and the tooltip
		// adds a second, Book Full line.
		ItemStack full = stack(MagicalCrops.XPBookCrucio, 0);
		MagicalCrops.XPBookCrucio.func_77659_a(full, player.field_70170_p, player);
		assertEquals(9, player.field_71068_ca);
		assertEquals(0, full.func_77960_j());
		List<String> tooltip = new ArrayList<String>();
		MagicalCrops.XPBookCrucio.func_77624_a(full, player, tooltip, false);
		assertEquals("15/15 Levels Stored", tooltip.get(0));
		assertEquals("Book Full", tooltip.get(1));
	}

	@Test
	void materialsAndDustBlocksAreNamedAndRatedBySubtype() {
		assertEquals("item.Materials.seedBag", MagicalCrops.Materials.func_77667_c(stack(MagicalCrops.Materials, 0)));
		assertEquals("item.Materials.baseCharm", MagicalCrops.Materials.func_77667_c(stack(MagicalCrops.Materials, 1)));
		assertEquals(EnumRarity.rare, MagicalCrops.Materials.func_77613_e(stack(MagicalCrops.Materials, 1)));

		// The dust blocks are checked through the item registered for the block, whose display
		// name and rarity depend on damage.
		Item dust = Item.func_150898_a(MagicalCrops.DustBlocks);
		assertEquals("Accio Block", dust.func_77653_i(stack(dust, 1)));
		assertEquals("Zivicio Block", dust.func_77653_i(stack(dust, 4)));
		assertEquals(EnumRarity.common, dust.func_77613_e(stack(dust, 0)));
		assertEquals(EnumRarity.epic, dust.func_77613_e(stack(dust, 4)));
		// The item's metadata is the damage it is given, so damage 3 places block subtype 3.
		assertEquals(3, dust.func_77647_b(3));
	}
}
