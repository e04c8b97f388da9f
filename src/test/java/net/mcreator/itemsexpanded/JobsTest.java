/*
 * Plays each mod feature through the helpers of example.Example and compares the text they return
 * with what a player should see. start runs once before all tests, and each test then reads one
 * helper's output. ids strips both namespaces, has asserts that fragments occur anywhere in any
 * order, and is asserts exact equality.
 */
package net.mcreator.itemsexpanded;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job as the example plays it through the stand-in, against what a player should see.
 */
class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		start();
	}

	/**
	 * Strips every occurrence, not just leading ones, so "items_expanded:poop" becomes "poop" and
	 * "minecraft:textures/a.png" becomes "textures/a.png".
	 */
	private static String ids(String text) {
		return text.replace("items_expanded:", "").replace("minecraft:", "");
	}

	private static void has(String text, String... parts) {
		for (String part : parts)
			assertTrue(ids(text).contains(part), part + " in " + text);
	}

	private static void is(String expected, String text) {
		assertEquals(expected, ids(text));
	}

	@Test
	void registersResolveEveryHolder() throws Exception {
		// Each space and the token after it are dropped, together with a trailing line break, so
		// "22 blocks" followed by "114 items" shrinks to "22 114". Only the leading count of each
		// of the twelve lines is compared.
		assertEquals("22 114 9 2 1 3 1 2 10 1 3 3", registers().replaceAll(" \\S+\n?", " ").trim());
	}

	@Test
	void tabsHoldTheirItemsAndVanillaTabsGainTheModOnes() throws Exception {
		String tabs = tabs(), lang = new String(getClass().getResourceAsStream("/assets/items_expanded/lang/en_us.json").readAllBytes()), order = "";
		// Each tab needs a lang key and must come after the tab before it, because order puts a .*
		// ahead of every tab name.
		for (String tab : "items_expanded usofaaa r_3d mcsm fnaf jujutsu_kaisen bens super_items_armor p_00p".split(" ")) {
			order += ".*\nitem_group.items_expanded." + tab;
			has(lang, "\"item_group.items_expanded." + tab + "\"");
		}
		// (?s) lets .* span lines, and matches needs the whole text to fit. So the output must end
		// with the operator line, and only the last mod tab's contents are pinned.
		assertTrue(tabs.matches("(?s).*building_blocks \\[1 items_expanded:cracked_bricks]\n.*natural_blocks \\[1 items_expanded:rawemeraldblock, 1 items_expanded:edible_bedrock]\n.*ingredients \\[1 items_expanded:raw_emerald]\n.*op_blocks \\[]" + order
				+ " \\[1 items_expanded:poop]\noperator \\[1 items_expanded:bedrock]"), tabs);
	}

	@Test
	void poopieGivesOnePoopDropsItWhenFullAndServesTheConsole() {
		is("1 poop; full: drops [1 poop]; console: fake player gets 1 poop", poopie());
	}

	@Test
	void villagersOfferTheModTrades() {
		// Removing the empty second cost and the uses and xp labels leaves each trade as costs,
		// result and three bare numbers in brackets.
		has(trades().replace(" + 0 minecraft:air", "").replace(" uses,", "").replace(" xp,", ""), "beans 1 [2 netherite_ingot -> 1 bean (10 50 x0.0), 2 netherite_ingot -> 24 thinkium_block (1000 1000 x0.0)]",
				"beans 5 [32 bean -> 64 red (10 5 x0.05)]", "thinkium_vil 1 [2 diamond -> 4 thinkium (1000 1000 x0.0)]",
				"enchanter 1 [1 dirt + 1 cobblestone -> 64 diamond (1000 1000 x0.0)]", "farmer 1 []");
	}

	@Test
	void blocksKeepTheirPowerTintsFrictionExperienceAndPickBlock() {
		is("reed power 45.0 tint ffff0000; steak tint ff935c61 friction 1.0 speed 1.5; ore xp 8..33; pick 1 thinkium_ore, 1 eternal_steel; bedrock hardness -1.0", blocks());
	}

	@Test
	void superAndNebulaToolsLoseTheirDurability() {
		is("[null, null, null, null, 250] super axe damage 98.0", tools());
	}

	@Test
	void pissBucketHoldsABucketOfPiss() {
		is("1000 mB of piss type piss block piss; poop null", bucket());
	}

	@Test
	void flatulenceStopsTheEntityAndWorsensFallsUntilRemoved() {
		is("flatulence 3600; speed 0.1 fall 1.0; speed 0.0 fall 1.5; speed 0.1 fall 1.0", flatulence());
	}

	@Test
	void discsPlayTheModSounds() throws Exception {
		is("musc_disc instability true\nmusic_disc noiseig true\nmusdis witherstormtheme true\n", discs().replace(" plays", ""));
	}

	@Test
	void explosiveSwordPrimesTwelveTntOnTheServerOnly() {
		// The first line expects twelve primed TNT and the second none, which checks that only one
		// side primes them. The holder's health stays 20.0 both times.
		is("[BlockPos[getX=1, getY=64, getZ=-1]] x12 explosion true health 20.0\n[] x0 explosion true health 20.0\n", explosiveSword());
	}

	@Test
	void bedrockGivesTheSecretArmourOrDropsIt() {
		String armour = "[1 ujdfshjfbes_helmet, 1 ujdfshjfbes_chestplate, 1 ujdfshjfbes_leggings, 1 ujdfshjfbes_boots]";
		is(armour + "; full: drops " + armour, secretArmour());
	}

	@Test
	void weaponsFireTheirOwnProjectileAlongTheLookOnTheServerOnly() {
		// The look vector and the client part are the same for every weapon, so they are cut out
		// before the entity and item names are compared.
		is("bullet raw_pitol\nblue blu_3\nreversal_red revers4l_red\npurple hollow_purple\nfug_4 fuga\n", projectiles().replace(" true Vec3[x=-3.0, y=-0.0, z=1.8369701987210297E-16] 1", "").replace(" client []", ""));
	}

	@Test
	void spawnEggsMakeMobsWithTheirAttributes() {
		is("[obama, beanman, withered_symbiont, ryomen_sukuna, fidksh] in level 5", mobs().replace(" 20.0", ""));
	}

	@Test
	void everyEntityHasARendererAndTexture() throws Exception {
		String renderers = renderers();
		// Each count is the number of split pieces minus one. That is exact only while the text
		// does not end with the pattern, because split drops trailing empty strings.
		assertEquals(5, renderers.split("ThrownItemRenderer minecraft:textures/atlas/blocks.png false").length - 1);
		assertEquals(4, renderers.split("Renderer HumanoidModel items_expanded:textures/entities/").length - 1);
		assertEquals(5, renderers.split("png true").length - 1);
		has(renderers, "fidksh FIDKSHRenderer SalmonModel textures/entities/pixil-frame-0.png true");
	}

	@Test
	void sakanaMenuOpensItsScreen() throws Exception {
		is("SakanaScreen SakanaMenu [textures/screens/sakana.png] true", sakana());
	}

	@Test
	void beansSurfaceComesFirstInTheOverworldOnly() {
		has(surfaceRules(), "unset true\noverworld SequenceRuleSource[sequence=[TestRuleSource[ifTrue=BiomeConditionSource[biomes=[ResourceKey[biome / beans]]]", "Block{b_3ans}]], BlockRuleSource[resultState=Block{gravel}",
				"Block{dirt}]]]]], BlockRuleSource[resultState=Block{dirt}]]]\nthe_nether original\nstem without the mixin keeps its rule true");
	}
}
