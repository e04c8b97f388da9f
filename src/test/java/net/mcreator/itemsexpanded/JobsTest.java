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

	private static void has(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), part + " in " + text);
	}

	@Test
	void registersResolveEveryHolder() throws Exception {
		assertEquals("22 114 9 2 1 3 1 2 10 1 3 3", registers().replaceAll(" \\S+\n?", " ").trim());
	}

	@Test
	void tabsHoldTheirItemsAndVanillaTabsGainTheModOnes() throws Exception {
		String tabs = tabs(), lang = new String(getClass().getResourceAsStream("/assets/items_expanded/lang/en_us.json").readAllBytes()), order = "";
		for (String tab : "items_expanded usofaaa r_3d mcsm fnaf jujutsu_kaisen bens super_items_armor p_00p".split(" ")) {
			order += ".*\nitem_group.items_expanded." + tab;
			has(lang, "\"item_group.items_expanded." + tab + "\"");
		}
		assertTrue(tabs.matches("(?s).*building_blocks \\[1 items_expanded:cracked_bricks]\n.*natural_blocks \\[1 items_expanded:rawemeraldblock, 1 items_expanded:edible_bedrock]\n.*ingredients \\[1 items_expanded:raw_emerald]\n.*op_blocks \\[]" + order
				+ " \\[1 items_expanded:poop]\noperator \\[1 items_expanded:bedrock]"), tabs);
	}

	@Test
	void poopieGivesOnePoopDropsItWhenFullAndServesTheConsole() {
		assertEquals("1 items_expanded:poop; full: drops [1 items_expanded:poop]; console: fake player gets 1 items_expanded:poop", poopie());
	}

	@Test
	void villagersOfferTheModTrades() {
		has(trades().replace(" + 0 minecraft:air", "").replace(" uses,", "").replace(" xp,", ""), "beans 1 [2 minecraft:netherite_ingot -> 1 items_expanded:bean (10 50 x0.0), 2 minecraft:netherite_ingot -> 24 items_expanded:thinkium_block (1000 1000 x0.0)]",
				"beans 5 [32 items_expanded:bean -> 64 items_expanded:red (10 5 x0.05)]", "thinkium_vil 1 [2 minecraft:diamond -> 4 items_expanded:thinkium (1000 1000 x0.0)]",
				"enchanter 1 [1 minecraft:dirt + 1 minecraft:cobblestone -> 64 minecraft:diamond (1000 1000 x0.0)]", "farmer 1 []");
	}

	@Test
	void blocksKeepTheirPowerTintsFrictionExperienceAndPickBlock() {
		assertEquals("reed power 45.0 tint ffff0000; steak tint ff935c61 friction 1.0 speed 1.5; ore xp 8..33; pick 1 items_expanded:thinkium_ore, 1 items_expanded:eternal_steel; bedrock hardness -1.0", blocks());
	}

	@Test
	void superAndNebulaToolsLoseTheirDurability() {
		assertEquals("[null, null, null, null, 250] super axe damage 98.0", tools());
	}

	@Test
	void pissBucketHoldsABucketOfPiss() {
		assertEquals("1000 mB of items_expanded:piss type items_expanded:piss block items_expanded:piss; poop null", bucket());
	}

	@Test
	void flatulenceStopsTheEntityAndWorsensFallsUntilRemoved() {
		assertEquals("items_expanded:flatulence 3600; speed 0.1 fall 1.0; speed 0.0 fall 1.5; speed 0.1 fall 1.0", flatulence());
	}

	@Test
	void discsPlayTheModSounds() throws Exception {
		assertEquals("musc_disc instability true\nmusic_disc noiseig true\nmusdis witherstormtheme true\n", discs().replace("items_expanded:", "").replace(" plays", ""));
	}

	@Test
	void explosiveSwordPrimesTwelveTntOnTheServerOnly() {
		assertEquals("[BlockPos[getX=1, getY=64, getZ=-1]] x12 explosion true health 20.0\n[] x0 explosion true health 20.0\n", explosiveSword());
	}

	@Test
	void bedrockGivesTheSecretArmourOrDropsIt() {
		String armour = "[1 items_expanded:ujdfshjfbes_helmet, 1 items_expanded:ujdfshjfbes_chestplate, 1 items_expanded:ujdfshjfbes_leggings, 1 items_expanded:ujdfshjfbes_boots]";
		assertEquals(armour + "; full: drops " + armour, secretArmour());
	}

	@Test
	void weaponsFireTheirOwnProjectileAlongTheLookOnTheServerOnly() {
		assertEquals("bullet raw_pitol\nblue blu_3\nreversal_red revers4l_red\npurple hollow_purple\nfug_4 fuga\n",
				projectiles().replaceAll("items_expanded:(\\w+) true Vec3\\[x=-3.0, y=-0.0, z=1.8369701987210297E-16] 1 items_expanded:(\\w+) client \\[]", "$1 $2"));
	}

	@Test
	void spawnEggsMakeMobsWithTheirAttributes() {
		assertEquals("[obama, beanman, withered_symbiont, ryomen_sukuna, fidksh] in level 5", mobs().replaceAll("items_expanded:(\\w+) 20.0", "$1"));
	}

	@Test
	void everyEntityHasARendererAndTexture() throws Exception {
		String renderers = renderers();
		assertEquals(5, renderers.split("ThrownItemRenderer minecraft:textures/atlas/blocks.png false").length - 1);
		assertEquals(4, renderers.split("Renderer HumanoidModel items_expanded:textures/entities/").length - 1);
		assertEquals(5, renderers.split(".png true").length - 1);
		has(renderers, "fidksh FIDKSHRenderer SalmonModel items_expanded:textures/entities/pixil-frame-0.png true");
	}

	@Test
	void sakanaMenuOpensItsScreen() throws Exception {
		assertEquals("SakanaScreen SakanaMenu [items_expanded:textures/screens/sakana.png] true", sakana());
	}

	@Test
	void beansSurfaceComesFirstInTheOverworldOnly() {
		has(surfaceRules(), "unset true\nminecraft:overworld SequenceRuleSource[sequence=[TestRuleSource[ifTrue=BiomeConditionSource[biomes=[ResourceKey[minecraft:biome / items_expanded:beans]]]", "Block{items_expanded:b_3ans}]], BlockRuleSource[resultState=Block{minecraft:gravel}",
				"Block{minecraft:dirt}]]]]], BlockRuleSource[resultState=Block{minecraft:dirt}]]]\nminecraft:the_nether original\nstem without the mixin keeps its rule true");
	}
}
