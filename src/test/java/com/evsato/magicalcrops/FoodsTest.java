/*
 * Checks the food items as they are eaten through their finishing call on a player from
 * `Game.player`. It covers the container handed back to the inventory on a server world but not on
 * a client, the subtype names chosen by damage, and the potion effects and hunger the magical food
 * and the ultimate apple give.
 */
package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.Game.assertStack;
import static com.evsato.magicalcrops.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class FoodsTest extends StartedOnce {

	@Test
	void juiceAndStewHandBackTheirContainerOnTheServerOnly() {
		EntityPlayer player = Game.player(false);
		// Both foods are finished on the same server player; the first container lands in slot 0
		// and the second in the next free slot, 1.
		MagicalCrops.FoodJuice.func_77654_b(stack(MagicalCrops.FoodJuice, 4), player.field_70170_p, player);
		MagicalCrops.FoodStew.func_77654_b(stack(MagicalCrops.FoodStew, 2), player.field_70170_p, player);
		assertStack(Items.field_151069_bo, 1, 0, player.field_71071_by.field_70462_a[0]);
		assertStack(Items.field_151054_z, 1, 0, player.field_71071_by.field_70462_a[1]);

		EntityPlayer client = Game.player(true);
		MagicalCrops.FoodJuice.func_77654_b(stack(MagicalCrops.FoodJuice, 4), client.field_70170_p, client);
		// On a client world nothing is handed back, so slot 0 stays empty.
		assertNull(client.field_71071_by.field_70462_a[0]);
	}

	@Test
	void subtypesAreNamedByDamageWithinTheirRange() {
		// Each name is the item's base name with a suffix picked by the stack's damage, e.g.
		// damage 1 of cooked meat gives cookedSquid.
		assertEquals("item.CookedMeat.cookedSquid", MagicalCrops.CookedMeat.func_77667_c(stack(MagicalCrops.CookedMeat, 1)));
		assertEquals("item.RawMeat.rawLamb", MagicalCrops.RawMeat.func_77667_c(stack(MagicalCrops.RawMeat, 0)));
		assertEquals("item.CropProduce.cucumber", MagicalCrops.CropProduce.func_77667_c(stack(MagicalCrops.CropProduce, 3)));
		assertEquals("item.FoodJuice.watermelon", MagicalCrops.FoodJuice.func_77667_c(stack(MagicalCrops.FoodJuice, 8)));
		assertEquals("item.FoodStew.stewPork", MagicalCrops.FoodStew.func_77667_c(stack(MagicalCrops.FoodStew, 9)));
	}

	@Test
	void magicalFoodGivesRegenerationTwoAndFeedsSix() {
		EntityPlayer player = Game.player(false);
		// Hunger starts at 10, so reading 16 afterwards means the food fed exactly 6.
		player.func_71024_bL().func_75114_a(10);
		MagicalCrops.MagicalFood.func_77654_b(stack(MagicalCrops.MagicalFood, 0), player.field_70170_p, player);
		PotionEffect regeneration = player.func_70660_b(Potion.field_76428_l);
		// Regeneration lasts 105 ticks at amplifier 1, which shows as level II.
		assertEquals(105, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}

	@Test
	void ultimateAppleAddsTwelveThousandTicksToEachOwnEffect() {
		EntityPlayer player = Game.player(false);
		// An absorption effect already running, 300 ticks at amplifier 4, to see how the apple
		// combines with it.
		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 300, 4));
		MagicalCrops.UltimateApple.func_77654_b(stack(MagicalCrops.UltimateApple, 0), player.field_70170_p, player);
		// The apple adds its 12000 ticks to the 300 left (300 + 12000 = 12300) and keeps the
		// existing amplifier 4 rather than resetting it.
		assertEquals(12300, player.func_70660_b(Potion.field_76444_x).func_76459_b());
		assertEquals(4, player.func_70660_b(Potion.field_76444_x).func_76458_c());
		for (Potion potion : new Potion[] {Potion.field_76429_m, Potion.field_76422_e, Potion.field_76420_g}) {
			// Effects the player did not have before start fresh at 12000 ticks and amplifier 0.
			assertEquals(12000, player.func_70660_b(potion).func_76459_b());
			assertEquals(0, player.func_70660_b(potion).func_76458_c());
		}
	}
}
