/*
 * Declares every block of the items_expanded namespace as a deferred registry entry whose
 * constructor runs only when the block registry fires. Block classes and other code reach the
 * instances through each holder's get(), which works only after registration; the steel and ore
 * blocks rely on this for pick-block. The id strings passed to register are the keys that worlds
 * save and that data files look up.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.block.B3anPortalBlock;
import net.mcreator.itemsexpanded.block.B3ansBlock;
import net.mcreator.itemsexpanded.block.BeanslabBlock;
import net.mcreator.itemsexpanded.block.CrackedBricksBlock;
import net.mcreator.itemsexpanded.block.EdibleBedrockBlock;
import net.mcreator.itemsexpanded.block.EternalSteelBlock;
import net.mcreator.itemsexpanded.block.HeianShrineBlock;
import net.mcreator.itemsexpanded.block.ObamiumOreBlock;
import net.mcreator.itemsexpanded.block.PissBlock;
import net.mcreator.itemsexpanded.block.RawPistolBlock;
import net.mcreator.itemsexpanded.block.RawemeraldblockBlock;
import net.mcreator.itemsexpanded.block.RedOreBlock;
import net.mcreator.itemsexpanded.block.ReedBlock;
import net.mcreator.itemsexpanded.block.SteakBlockBlock;
import net.mcreator.itemsexpanded.block.SteakDiemnsionPortalBlock;
import net.mcreator.itemsexpanded.block.TB33PortalBlock;
import net.mcreator.itemsexpanded.block.TBEBlock;
import net.mcreator.itemsexpanded.block.ThinkiumBlockBlock;
import net.mcreator.itemsexpanded.block.ThinkiumHomePortalBlock;
import net.mcreator.itemsexpanded.block.ThinkiumOreBlock;
import net.mcreator.itemsexpanded.block.USOFABlock;
import net.mcreator.itemsexpanded.block.USOFASSPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsExpandedModBlocks {
	/**
	 * Must stay the first field, because the static initializers below run in order and call
	 * REGISTRY, so moving it down would make them hit null. The entries are created only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("items_expanded");
	/**
	 * Each entry pairs a registry id with a constructor reference, and the saved key is the id
	 * string, not the field name, so changing an id breaks lookup of that block in existing
	 * worlds.
	 */
	public static final DeferredBlock<Block> STEAK_BLOCK = REGISTRY.register("steak_block", SteakBlockBlock::new);
	public static final DeferredBlock<Block> STEAK_DIEMNSION_PORTAL = REGISTRY.register("steak_diemnsion_portal", SteakDiemnsionPortalBlock::new);
	/**
	 * Read by the ore block's own getCloneItemStack, so renaming this field means updating it
	 * there.
	 */
	public static final DeferredBlock<Block> THINKIUM_ORE = REGISTRY.register("thinkium_ore", ThinkiumOreBlock::new);
	public static final DeferredBlock<Block> THINKIUM_BLOCK = REGISTRY.register("thinkium_block", ThinkiumBlockBlock::new);
	public static final DeferredBlock<Block> THINKIUM_HOME_PORTAL = REGISTRY.register("thinkium_home_portal", ThinkiumHomePortalBlock::new);
	public static final DeferredBlock<Block> USOFA = REGISTRY.register("usofa", USOFABlock::new);
	public static final DeferredBlock<Block> USOFASS_PORTAL = REGISTRY.register("usofass_portal", USOFASSPortalBlock::new);
	public static final DeferredBlock<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", ObamiumOreBlock::new);
	public static final DeferredBlock<Block> RED_ORE = REGISTRY.register("red_ore", RedOreBlock::new);
	public static final DeferredBlock<Block> B_3ANS = REGISTRY.register("b_3ans", B3ansBlock::new);
	public static final DeferredBlock<Block> B_3AN_PORTAL = REGISTRY.register("b_3an_portal", B3anPortalBlock::new);
	public static final DeferredBlock<Block> BEANSLAB = REGISTRY.register("beanslab", BeanslabBlock::new);
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	/**
	 * Read by the steel block's getCloneItemStack for its pick-block stack.
	 */
	public static final DeferredBlock<Block> ETERNAL_STEEL = REGISTRY.register("eternal_steel", EternalSteelBlock::new);
	public static final DeferredBlock<Block> PISS = REGISTRY.register("piss", PissBlock::new);
	public static final DeferredBlock<Block> RAW_PISTOL = REGISTRY.register("raw_pistol", RawPistolBlock::new);
	public static final DeferredBlock<Block> RAWEMERALDBLOCK = REGISTRY.register("rawemeraldblock", RawemeraldblockBlock::new);
	public static final DeferredBlock<Block> HEIAN_SHRINE = REGISTRY.register("heian_shrine", HeianShrineBlock::new);
	public static final DeferredBlock<Block> TBE = REGISTRY.register("tbe", TBEBlock::new);
	public static final DeferredBlock<Block> TB_33_PORTAL = REGISTRY.register("tb_33_portal", TB33PortalBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", CrackedBricksBlock::new);
	public static final DeferredBlock<Block> EDIBLE_BEDROCK = REGISTRY.register("edible_bedrock", EdibleBedrockBlock::new);
}
