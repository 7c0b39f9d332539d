/*
 * Exercises the soul crops and the carrot and potato seeds. Drops are read straight from each crop
 * block at a chosen growth stage. Planting is driven through the seed's use call on farmland.
 * Harvests run with a rigged random from `Game.rolling`, so the one-in-ten mob spawn either always
 * or never fires. Spawned entities and chat messages are then read back from the world and the
 * player.
 */
package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.Game.assertStack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

class CropsTest extends StartedOnce {

	@Test
	void grownCropDropsItsSoulEssenceAndYoungOneItsSeed() {
		World world = new World(false);
		// Metadata 7 is the grown stage; the single drop is the hostile soul essence whose damage
		// marks the crop, 3 for the ghast.
		List<ItemStack> grown = MagicalCrops.CropGhast.getDrops(world, 0, 64, 0, 7, 0);
		assertEquals(1, grown.size());
		assertStack(MagicalCrops.SoulEssenceHostile, 1, 3, grown.get(0));
		// At stage 6 the crop is still young and drops its seed instead of essence.
		assertSame(MagicalCrops.SeedsGhast, MagicalCrops.CropGhast.getDrops(world, 0, 64, 0, 6, 0).get(0).func_77973_b());
	}

	@Test
	void eachSoulCropDropsItsOwnEssenceDamageAndSeed() {
		// The crop and seed arrays share one order, and that position doubles as the essence
		// damage each grown crop drops, from 0 for the first crop to 8 for the last.
		Block[] crops = {MagicalCrops.CropBlaze, MagicalCrops.CropCreeper, MagicalCrops.CropEnderman,
				MagicalCrops.CropGhast, MagicalCrops.CropMagma, MagicalCrops.CropSkeleton, MagicalCrops.CropSlime,
				MagicalCrops.CropSpider, MagicalCrops.CropWither};
		Item[] seeds = {MagicalCrops.SeedsBlaze, MagicalCrops.SeedsCreeper, MagicalCrops.SeedsEnderman,
				MagicalCrops.SeedsGhast, MagicalCrops.SeedsMagma, MagicalCrops.SeedsSkeleton, MagicalCrops.SeedsSlime,
				MagicalCrops.SeedsSpider, MagicalCrops.SeedsWither};
		World world = new World(false);
		for (int i = 0; i < crops.length; ++i) {
			assertStack(MagicalCrops.SoulEssenceHostile, 1, i, crops[i].getDrops(world, 0, 64, 0, 7, 0).get(0));
			assertSame(seeds[i], crops[i].getDrops(world, 0, 64, 0, 0, 0).get(0).func_77973_b());
			// the seed plants its own crop on farmland
			world.func_147449_b(i, 63, 0, Blocks.field_150458_ak);
			// The use call targets the top face (side 1) of the farmland at y 63, so the crop must
			// appear one block higher, at y 64; each crop gets its own x column.
			assertTrue(seeds[i].func_77648_a(new ItemStack(seeds[i]), null, world, i, 63, 0, 1, 0F, 0F, 0F));
			assertSame(crops[i], world.func_147439_a(i, 64, 0));
		}
	}

	@Test
	void iconFollowsTheGrowthStage() {
		// The register hands back an icon whose name is the string it was asked for, so the icon
		// names can be compared as plain text.
		MagicalCrops.CropWither.func_149651_a(name -> () -> name);
		// Eight growth stages share four textures: stages 0–1 show _0, 2–3 show _1, 4–6 show _2,
		// and only the grown stage 7 shows _3.
		String[] expected = {"_0", "_0", "_1", "_1", "_2", "_2", "_2", "_3"};
		for (int stage = 0; stage < 8; ++stage) {
			IIcon icon = MagicalCrops.CropWither.func_149691_a(0, stage);
			assertEquals("magicalcrops:SoulCropWither" + expected[stage], icon.func_94215_i());
		}
	}

	@Test
	void harvestingAGrownCropSpawnsTheMobOneTimeInTen() {
		EntityPlayer player = Game.player(false);
		World world = player.field_70170_p;
		world.func_147465_d(2, 64, 5, MagicalCrops.CropGhast, 7, 3);

		// Every nextInt now returns 1, so the one-in-ten roll misses and the grown crop spawns
		// nothing.
		world.field_73012_v = Game.rolling(1);
		MagicalCrops.CropGhast.func_149681_a(world, 2, 64, 5, 7, player);
		assertTrue(world.field_72996_f.isEmpty());

		// With every roll at 0 the spawn check hits.
		world.field_73012_v = Game.rolling(0);
		MagicalCrops.CropGhast.func_149681_a(world, 2, 64, 5, 7, player);
		assertEquals(1, world.field_72996_f.size());
		Entity ghast = world.field_72996_f.get(0);
		assertTrue(ghast instanceof EntityGhast);
		// The mob is centred on the crop's block: x 2 + 0.5 and z 5 + 0.5, at the crop's own y of
		// 64.
		assertEquals(2.5D, ghast.field_70165_t);
		assertEquals(64.0D, ghast.field_70163_u);
		assertEquals(5.5D, ghast.field_70161_v);
		// The message uses the harvester's name, which `Game.player` always sets to Steve.
		assertEquals("Steve! I command you to leave my brothers alone!", player.chatMessages.get(0).func_150260_c());
	}

	@Test
	void youngCropOrClientWorldSpawnsNothingAndTheHarvesterIsTold() {
		EntityPlayer player = Game.player(false);
		World world = player.field_70170_p;
		world.field_73012_v = Game.rolling(0);
		// Stage 6 is young, so even a roll that always hits spawns nothing.
		world.func_147465_d(0, 64, 0, MagicalCrops.CropBlaze, 6, 3);
		MagicalCrops.CropBlaze.func_149681_a(world, 0, 64, 0, 6, player);
		assertTrue(world.field_72996_f.isEmpty());

		Block[] crops = {MagicalCrops.CropBlaze, MagicalCrops.CropSlime, MagicalCrops.CropSpider, MagicalCrops.CropWither};
		// A client-side world, used to check that harvesting there spawns nothing for any of these
		// four crops.
		World client = new World(true);
		client.field_73012_v = Game.rolling(0);
		for (Block crop : crops) {
			client.func_147465_d(0, 64, 0, crop, 7, 3);
			crop.func_149681_a(client, 0, 64, 0, 7, player);
		}
		assertTrue(client.field_72996_f.isEmpty());

		// Back on the server world, a grown slime crop with the same hitting roll does spawn its
		// mob.
		world.func_147465_d(0, 64, 0, MagicalCrops.CropSlime, 7, 3);
		MagicalCrops.CropSlime.func_149681_a(world, 0, 64, 0, 7, player);
		assertTrue(world.field_72996_f.get(0) instanceof EntitySlime);
		// Only this last harvest sent a message; the young harvest and the four client harvests
		// added none.
		assertEquals(1, player.chatMessages.size());
	}

	@Test
	void carrotAndPotatoSeedsPlantTheirCropsOnFarmlandOnlyAndStackTo64() {
		World world = new World(false);
		// Columns 0 and 1 are farmland and column 2 is a different block, so the carrot seed's
		// third use must fail.
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(2, 63, 0, Blocks.field_150346_d);
		ItemStack carrots = new ItemStack(MagicalCrops.SeedsCarrot, 2);
		assertTrue(MagicalCrops.SeedsCarrot.func_77648_a(carrots, null, world, 0, 63, 0, 1, 0F, 0F, 0F));
		assertSame(Blocks.field_150459_bM, world.func_147439_a(0, 64, 0));
		// A successful planting uses up one seed, taking the stack from 2 to 1.
		assertEquals(1, carrots.field_77994_a);
		assertTrue(MagicalCrops.SeedsPotato.func_77648_a(new ItemStack(MagicalCrops.SeedsPotato), null, world, 1, 63, 0, 1, 0F, 0F, 0F));
		assertSame(Blocks.field_150469_bN, world.func_147439_a(1, 64, 0));
		assertFalse(MagicalCrops.SeedsCarrot.func_77648_a(carrots, null, world, 2, 63, 0, 1, 0F, 0F, 0F));
		assertEquals(64, MagicalCrops.SeedsCarrot.func_77639_j());
		assertEquals(64, MagicalCrops.SeedsPotato.func_77639_j());
	}
}
