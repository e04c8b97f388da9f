package net.mcreator.itemsexpanded;

import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once per test run through the stand-in, as the game does at start-up.
 */
public class TestGame {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}
}
