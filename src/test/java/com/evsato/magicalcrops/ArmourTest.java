/*
 * Checks the Zivicio armour's behaviour on a player by filling the armour slots directly and then
 * running one inventory tick, which is where the host calls each worn piece's armour-tick hook.
 * The tests cover the full-set bonuses and their removal, single-gem effects from any slot, and
 * the tooltip's last lines and repair material. Every test reads the item fields of MagicalCrops,
 * so the fields must be filled before any test runs.
 */
package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class ArmourTest extends StartedOnce {

	/** A server-side player wearing these pieces, boots first; null leaves a slot empty. */
	static EntityPlayer wearing(Item boots, Item leggings, Item chestplate, Item helmet) {
		EntityPlayer player = Game.player(false);
		// The array runs boots to helmet because that is the order of the host's armour slots 0 to
		// 3, the reverse of the slot numbers armour() uses.
		Item[] pieces = {boots, leggings, chestplate, helmet};
		for (int slot = 0; slot < 4; ++slot) {
			player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
		}
		return player;
	}

	@Test
	void fullSetGrantsFlightNoFallAirAndStep() {
		EntityPlayer player = wearing(MagicalCrops.ZivicioHungerBoots, MagicalCrops.ZivicioWitherLeggings,
				MagicalCrops.ZivicioPoisonChestplate, MagicalCrops.ZivicioRainHelmet);
		// Fall distance 12 and air 40 start away from their resting values, so the assertions can
		// see the set reset them to 0 and to 300.
		player.field_70143_R = 12.0F;
		player.func_70050_g(40);
		player.field_71071_by.func_70429_k();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0.0F, player.field_70143_R);
		assertEquals(300, player.func_70086_ai());
		assertEquals(1.0F, player.field_70138_W);
	}

	@Test
	void incompleteSetTakesFlightFromAllButCreativePlayers() {
		EntityPlayer player = wearing(MagicalCrops.ZivicioHungerBoots, null,
				MagicalCrops.ZivicioPoisonChestplate, MagicalCrops.ZivicioRainHelmet);
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = true;
		player.field_71071_by.func_70429_k();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(0.5F, player.field_70138_W);

		// one piece among ordinary armour is no set either
		Item diamond = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1);
		EntityPlayer mixed = wearing(MagicalCrops.ZivicioHungerBoots, diamond, diamond, diamond);
		mixed.field_71075_bZ.field_75101_c = true;
		mixed.field_70143_R = 12.0F;
		mixed.field_71071_by.func_70429_k();
		assertFalse(mixed.field_71075_bZ.field_75101_c);
		assertEquals(12.0F, mixed.field_70143_R);

		EntityPlayer creative = wearing(null, null, null, MagicalCrops.ZivicioRainHelmet);
		// A creative player keeps flight even while wearing only one piece.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.field_71071_by.func_70429_k();
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	void eachGemWorksFromAnySlot() {
		EntityPlayer player = wearing(null, MagicalCrops.ZivicioPoisonLeggings, MagicalCrops.ZivicioHungerChestplate,
				MagicalCrops.ZivicioRainHelmet);
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
		player.func_71024_bL().func_75114_a(15);
		// Rain is switched on so that the helmet's effect shows up as the world no longer raining
		// after the tick.
		player.field_70170_p.func_72912_H().func_76084_b(true);
		player.field_71071_by.func_70429_k();
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertFalse(player.field_70170_p.func_72896_J());
		// one tick of each of the three worn pieces feeds one point
		assertEquals(18, player.func_71024_bL().func_75116_a());

		EntityPlayer night = wearing(MagicalCrops.ZivicioMornBoots, null, null, null);
		// 3 * 24000 + 18000 is 90000, night on day three; the boots move the clock to 96000, the
		// next multiple of 24000.
		night.field_70170_p.func_72877_b(3 * 24000L + 18000L);
		night.field_71071_by.func_70429_k();
		// the next morning, not the first day's
		assertEquals(4 * 24000L, night.field_70170_p.func_72912_H().func_76073_f());
	}

	@Test
	void tooltipEndsWithTheGemAndEssenceRepairs() {
		List<String> lines = new ArrayList<String>();
		MagicalCrops.ZivicioStepBoots.func_77624_a(new ItemStack(MagicalCrops.ZivicioStepBoots), null, lines, false);
		assertEquals("Gem Slot:", lines.get(lines.size() - 2));
		assertEquals("- Hill Assist", lines.get(lines.size() - 1));

		ItemStack piece = new ItemStack(MagicalCrops.ZivicioNightHelmet);
		assertTrue(MagicalCrops.ZivicioNightHelmet.func_82789_a(piece, stack(MagicalCrops.ZivicioEssence, 0)));
		assertFalse(MagicalCrops.ZivicioNightHelmet.func_82789_a(piece, new ItemStack(Items.field_151045_i)));
	}
}
