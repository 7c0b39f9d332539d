package com.evsato.magicalcrops;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** The tests of a class share one start of the mod, with its config in a fresh folder. */
abstract class StartedOnce {

	@TempDir
	static Path config;

	@BeforeAll
	static void start() throws Exception {
		Game.start(config);
	}
}
