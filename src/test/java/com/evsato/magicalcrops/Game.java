package com.evsato.magicalcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Random;

import cpw.mods.fml.Launcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** The host's side of the tests: the mod started as FML starts it, and a grid, world and player. */
final class Game {

	private Game() {}

	/** A fresh host, then the mod's pre-init, init and post-init, with its config in the folder. */
	static void start(Path configDir) throws Exception {
		Launcher.load(MagicalCrops.class.getName(), configDir.toFile());
	}

	/** What the crafting grid gives for these cells, row by row; null when no recipe matches. */
	static ItemStack craft(ItemStack... cells) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; ++i) {
			grid.func_70299_a(i, cells[i]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	static ItemStack stack(Item item, int damage) {
		return new ItemStack(item, 1, damage);
	}

	static EntityPlayer player(boolean client) {
		return new EntityPlayer(new World(client), "Steve");
	}

	/** A random source whose every int roll is the given value. */
	static Random rolling(final int value) {
		return new Random() {
			public int nextInt(int bound) { return value; }
		};
	}

	static void assertStack(Item item, int size, int damage, ItemStack actual) {
		assertNotNull(actual, "no stack");
		assertSame(item, actual.func_77973_b(), actual.toString());
		assertEquals(size, actual.field_77994_a, actual.toString());
		assertEquals(damage, actual.func_77960_j(), actual.toString());
	}
}
