/*
 * Registers the items of the "items_expanded" namespace, creating every item lazily through a
 * single deferred item register and keeping one static handle per item. Plain items, armor pieces
 * (one nested class per slot) and spawn eggs are registered directly by name, while each block
 * gets its matching block item through the private block helpers, which reuse the block's own
 * registry path as the item name. Static fields initialise top to bottom during class loading, so
 * REGISTRY must exist before any handle, and no handle may be resolved with get() until the
 * register has been attached to the mod event bus and the item registry has fired. After
 * registration, the capability hook gives the bucket item a fluid handler.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.item.B3anItem;
import net.mcreator.itemsexpanded.item.BeanItem;
import net.mcreator.itemsexpanded.item.BedrockItem;
import net.mcreator.itemsexpanded.item.Blu3Item;
import net.mcreator.itemsexpanded.item.CommadBlockSwordItem;
import net.mcreator.itemsexpanded.item.EllegaardsArmourItem;
import net.mcreator.itemsexpanded.item.EternalstelItem;
import net.mcreator.itemsexpanded.item.ExplosiveSwordItem;
import net.mcreator.itemsexpanded.item.FugaItem;
import net.mcreator.itemsexpanded.item.HollowPurpleItem;
import net.mcreator.itemsexpanded.item.LapseBlueItem;
import net.mcreator.itemsexpanded.item.MuscDiscItem;
import net.mcreator.itemsexpanded.item.MusdisItem;
import net.mcreator.itemsexpanded.item.MusicDiscItem;
import net.mcreator.itemsexpanded.item.NebulaPickaxeItem;
import net.mcreator.itemsexpanded.item.ObamiumArmorItem;
import net.mcreator.itemsexpanded.item.ObamiumAxItem;
import net.mcreator.itemsexpanded.item.ObamiumItem;
import net.mcreator.itemsexpanded.item.ObamiumPickItem;
import net.mcreator.itemsexpanded.item.ObamiumShovelItem;
import net.mcreator.itemsexpanded.item.ObamiumSwordItem;
import net.mcreator.itemsexpanded.item.ObsidianEdgeItem;
import net.mcreator.itemsexpanded.item.OpenItem;
import net.mcreator.itemsexpanded.item.PissItem;
import net.mcreator.itemsexpanded.item.PistolItem;
import net.mcreator.itemsexpanded.item.PoopItem;
import net.mcreator.itemsexpanded.item.RawEmeraldItem;
import net.mcreator.itemsexpanded.item.RawPitolItem;
import net.mcreator.itemsexpanded.item.RaweternalsteelItem;
import net.mcreator.itemsexpanded.item.RedAxeItem;
import net.mcreator.itemsexpanded.item.RedItem;
import net.mcreator.itemsexpanded.item.RedPickItem;
import net.mcreator.itemsexpanded.item.RedShovelItem;
import net.mcreator.itemsexpanded.item.RedSwordItem;
import net.mcreator.itemsexpanded.item.RedarmorItem;
import net.mcreator.itemsexpanded.item.Revers4lRedItem;
import net.mcreator.itemsexpanded.item.SorcererArmorItem;
import net.mcreator.itemsexpanded.item.SpecialGradeItem;
import net.mcreator.itemsexpanded.item.SpringBonnieItem;
import net.mcreator.itemsexpanded.item.SteakArmorItem;
import net.mcreator.itemsexpanded.item.SteakAxeItem;
import net.mcreator.itemsexpanded.item.SteakDiemnsionItem;
import net.mcreator.itemsexpanded.item.SteakPickItem;
import net.mcreator.itemsexpanded.item.SteakSpadeItem;
import net.mcreator.itemsexpanded.item.SteakSwordItem;
import net.mcreator.itemsexpanded.item.SuperArmorItem;
import net.mcreator.itemsexpanded.item.SuperAxeItem;
import net.mcreator.itemsexpanded.item.SuperDiamondItem;
import net.mcreator.itemsexpanded.item.SuperPickaxeItem;
import net.mcreator.itemsexpanded.item.SuperShovelItem;
import net.mcreator.itemsexpanded.item.SuperSwordItem;
import net.mcreator.itemsexpanded.item.TB33Item;
import net.mcreator.itemsexpanded.item.TheInvertedSpearOfHeavenItem;
import net.mcreator.itemsexpanded.item.ThinkingArmorItem;
import net.mcreator.itemsexpanded.item.ThinkingAxeItem;
import net.mcreator.itemsexpanded.item.ThinkingPickaxeItem;
import net.mcreator.itemsexpanded.item.ThinkingShovelItem;
import net.mcreator.itemsexpanded.item.ThinkingSwordItem;
import net.mcreator.itemsexpanded.item.ThinkingYOURMOItem;
import net.mcreator.itemsexpanded.item.ThinkiumHomeItem;
import net.mcreator.itemsexpanded.item.ThinkiumItem;
import net.mcreator.itemsexpanded.item.USOFASSItem;
import net.mcreator.itemsexpanded.item.UjdfshjfbesItem;
import net.mcreator.itemsexpanded.item.WeakAxeItem;
import net.mcreator.itemsexpanded.item.WeakSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItemsExpandedModItems {
	/**
	 * This field must stay first. Java runs static initialisers in textual order, so moving it
	 * below any field that calls REGISTRY.register would make class loading fail with a
	 * NullPointerException. Every name passed to it must be unique and a valid lower-case resource
	 * path, because DeferredRegister rejects a duplicate name with an exception when it is
	 * registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("items_expanded");
	/**
	 * register stores only the name and the constructor reference. The registry calls the
	 * reference later, during item registration, so no item object exists while this class loads,
	 * and calling get() on the returned handle before that point throws.
	 */
	public static final DeferredItem<Item> STEAK_SWORD = REGISTRY.register("steak_sword", SteakSwordItem::new);
	/**
	 * Each armor set is registered as four entries, one per slot, with each nested class fixing
	 * its own slot. Keeping the helmet, chestplate, leggings and boots together under a shared
	 * name prefix keeps the ids predictable for models and recipes.
	 */
	public static final DeferredItem<Item> STEAK_ARMOR_HELMET = REGISTRY.register("steak_armor_helmet", SteakArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEAK_ARMOR_CHESTPLATE = REGISTRY.register("steak_armor_chestplate", SteakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEAK_ARMOR_LEGGINGS = REGISTRY.register("steak_armor_leggings", SteakArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEAK_ARMOR_BOOTS = REGISTRY.register("steak_armor_boots", SteakArmorItem.Boots::new);
	/**
	 * The helper derives the item name from the block holder's id, so this item is named
	 * "steak_block" and shares its id with its block. The id is available from the holder right
	 * away, even though the block itself is not built yet.
	 */
	public static final DeferredItem<Item> STEAK_BLOCK = block(ItemsExpandedModBlocks.STEAK_BLOCK);
	public static final DeferredItem<Item> STEAK_DIEMNSION = REGISTRY.register("steak_diemnsion", SteakDiemnsionItem::new);
	public static final DeferredItem<Item> THINKING_ARMOR_HELMET = REGISTRY.register("thinking_armor_helmet", ThinkingArmorItem.Helmet::new);
	public static final DeferredItem<Item> THINKING_ARMOR_CHESTPLATE = REGISTRY.register("thinking_armor_chestplate", ThinkingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THINKING_ARMOR_LEGGINGS = REGISTRY.register("thinking_armor_leggings", ThinkingArmorItem.Leggings::new);
	public static final DeferredItem<Item> THINKING_ARMOR_BOOTS = REGISTRY.register("thinking_armor_boots", ThinkingArmorItem.Boots::new);
	public static final DeferredItem<Item> THINKING_SHOVEL = REGISTRY.register("thinking_shovel", ThinkingShovelItem::new);
	public static final DeferredItem<Item> THINKING_PICKAXE = REGISTRY.register("thinking_pickaxe", ThinkingPickaxeItem::new);
	public static final DeferredItem<Item> THINKING_AXE = REGISTRY.register("thinking_axe", ThinkingAxeItem::new);
	/**
	 * Registered under the path "thinking_yourmo" with the constructor reference as written. The
	 * id string and the field name have to stay in step with the asset and recipe files that use
	 * this path.
	 */
	public static final DeferredItem<Item> THINKING_YOURMO = REGISTRY.register("thinking_yourmo", ThinkingYOURMOItem::new);
	public static final DeferredItem<Item> STEAK_AXE = REGISTRY.register("steak_axe", SteakAxeItem::new);
	public static final DeferredItem<Item> STEAK_PICK = REGISTRY.register("steak_pick", SteakPickItem::new);
	public static final DeferredItem<Item> STEAK_SPADE = REGISTRY.register("steak_spade", SteakSpadeItem::new);
	public static final DeferredItem<Item> THINKIUM_ORE = block(ItemsExpandedModBlocks.THINKIUM_ORE);
	public static final DeferredItem<Item> THINKIUM = REGISTRY.register("thinkium", ThinkiumItem::new);
	public static final DeferredItem<Item> THINKIUM_BLOCK = block(ItemsExpandedModBlocks.THINKIUM_BLOCK);
	public static final DeferredItem<Item> THINKIUM_HOME = REGISTRY.register("thinkium_home", ThinkiumHomeItem::new);
	public static final DeferredItem<Item> THINKING_SWORD = REGISTRY.register("thinking_sword", ThinkingSwordItem::new);
	public static final DeferredItem<Item> OBAMIUM = REGISTRY.register("obamium", ObamiumItem::new);
	public static final DeferredItem<Item> USOFA = block(ItemsExpandedModBlocks.USOFA);
	/**
	 * Spawn eggs are built in a lambda, not through a constructor reference, because they need
	 * arguments. The constructor takes the entity-type holder plus two colours packed as signed
	 * ARGB ints, one for the egg's base and one for its spots. Passing the holder rather than the
	 * entity type means the type is looked up only once it is registered.
	 */
	public static final DeferredItem<Item> OBAMA_SPAWN_EGG = REGISTRY.register("obama_spawn_egg", () -> new DeferredSpawnEggItem(ItemsExpandedModEntities.OBAMA, -7795831, -7140461, new Item.Properties()));
	public static final DeferredItem<Item> USOFASS = REGISTRY.register("usofass", USOFASSItem::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_HELMET = REGISTRY.register("obamium_armor_helmet", ObamiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("obamium_armor_chestplate", ObamiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_LEGGINGS = REGISTRY.register("obamium_armor_leggings", ObamiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_BOOTS = REGISTRY.register("obamium_armor_boots", ObamiumArmorItem.Boots::new);
	public static final DeferredItem<Item> OBAMIUM_SWORD = REGISTRY.register("obamium_sword", ObamiumSwordItem::new);
	/**
	 * This uses the overload that takes properties, so this block item alone is given Rarity.RARE,
	 * which changes the colour of its name in tooltips. The other block items get plain default
	 * properties.
	 */
	public static final DeferredItem<Item> OBAMIUM_ORE = block(ItemsExpandedModBlocks.OBAMIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RED = REGISTRY.register("red", RedItem::new);
	public static final DeferredItem<Item> RED_ORE = block(ItemsExpandedModBlocks.RED_ORE);
	public static final DeferredItem<Item> REDARMOR_HELMET = REGISTRY.register("redarmor_helmet", RedarmorItem.Helmet::new);
	public static final DeferredItem<Item> REDARMOR_CHESTPLATE = REGISTRY.register("redarmor_chestplate", RedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDARMOR_LEGGINGS = REGISTRY.register("redarmor_leggings", RedarmorItem.Leggings::new);
	public static final DeferredItem<Item> REDARMOR_BOOTS = REGISTRY.register("redarmor_boots", RedarmorItem.Boots::new);
	public static final DeferredItem<Item> OBAMIUM_PICK = REGISTRY.register("obamium_pick", ObamiumPickItem::new);
	public static final DeferredItem<Item> OBAMIUM_AX = REGISTRY.register("obamium_ax", ObamiumAxItem::new);
	public static final DeferredItem<Item> OBAMIUM_SHOVEL = REGISTRY.register("obamium_shovel", ObamiumShovelItem::new);
	public static final DeferredItem<Item> BEAN = REGISTRY.register("bean", BeanItem::new);
	/**
	 * This egg is built the same way as the first spawn egg, with its own entity holder and its
	 * own pair of base and spot colours.
	 */
	public static final DeferredItem<Item> BEANMAN_SPAWN_EGG = REGISTRY.register("beanman_spawn_egg", () -> new DeferredSpawnEggItem(ItemsExpandedModEntities.BEANMAN, -39424, -48384, new Item.Properties()));
	/**
	 * The block-item id here is taken from ItemsExpandedModBlocks.B_3ANS, so it is only as correct
	 * as that block's registered path. The plain item on the next line uses the different path
	 * "b_3an".
	 */
	public static final DeferredItem<Item> B_3ANS = block(ItemsExpandedModBlocks.B_3ANS);
	public static final DeferredItem<Item> B_3AN = REGISTRY.register("b_3an", B3anItem::new);
	public static final DeferredItem<Item> BEANSLAB = block(ItemsExpandedModBlocks.BEANSLAB);
	public static final DeferredItem<Item> WEAK_SWORD = REGISTRY.register("weak_sword", WeakSwordItem::new);
	public static final DeferredItem<Item> REED = block(ItemsExpandedModBlocks.REED);
	public static final DeferredItem<Item> WEAK_AXE = REGISTRY.register("weak_axe", WeakAxeItem::new);
	public static final DeferredItem<Item> MUSC_DISC = REGISTRY.register("musc_disc", MuscDiscItem::new);
	public static final DeferredItem<Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	public static final DeferredItem<Item> RED_PICK = REGISTRY.register("red_pick", RedPickItem::new);
	public static final DeferredItem<Item> RED_SHOVEL = REGISTRY.register("red_shovel", RedShovelItem::new);
	public static final DeferredItem<Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> MUSDIS = REGISTRY.register("musdis", MusdisItem::new);
	public static final DeferredItem<Item> ELLEGAARDS_ARMOUR_HELMET = REGISTRY.register("ellegaards_armour_helmet", EllegaardsArmourItem.Helmet::new);
	public static final DeferredItem<Item> ELLEGAARDS_ARMOUR_CHESTPLATE = REGISTRY.register("ellegaards_armour_chestplate", EllegaardsArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ELLEGAARDS_ARMOUR_LEGGINGS = REGISTRY.register("ellegaards_armour_leggings", EllegaardsArmourItem.Leggings::new);
	public static final DeferredItem<Item> ELLEGAARDS_ARMOUR_BOOTS = REGISTRY.register("ellegaards_armour_boots", EllegaardsArmourItem.Boots::new);
	/**
	 * Hyphenated and multi-word entity names follow the same rule: the path ends in "_spawn_egg",
	 * and the holder comes from ItemsExpandedModEntities.
	 */
	public static final DeferredItem<Item> WITHERED_SYMBIONT_SPAWN_EGG = REGISTRY.register("withered_symbiont_spawn_egg", () -> new DeferredSpawnEggItem(ItemsExpandedModEntities.WITHERED_SYMBIONT, -13434829, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> COMMAD_BLOCK_SWORD = REGISTRY.register("commad_block_sword", CommadBlockSwordItem::new);
	public static final DeferredItem<Item> ETERNAL_STEEL = block(ItemsExpandedModBlocks.ETERNAL_STEEL);
	public static final DeferredItem<Item> ETERNALSTEL = REGISTRY.register("eternalstel", EternalstelItem::new);
	public static final DeferredItem<Item> RAWETERNALSTEEL = REGISTRY.register("raweternalsteel", RaweternalsteelItem::new);
	/**
	 * The field name and the registered path "piss_bucket" differ from the class name PissItem.
	 * registerCapabilities resolves this exact handle, so renaming the field means changing that
	 * call too.
	 */
	public static final DeferredItem<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", PissItem::new);
	public static final DeferredItem<Item> SPRING_BONNIE_HELMET = REGISTRY.register("spring_bonnie_helmet", SpringBonnieItem.Helmet::new);
	public static final DeferredItem<Item> SPRING_BONNIE_CHESTPLATE = REGISTRY.register("spring_bonnie_chestplate", SpringBonnieItem.Chestplate::new);
	public static final DeferredItem<Item> SPRING_BONNIE_LEGGINGS = REGISTRY.register("spring_bonnie_leggings", SpringBonnieItem.Leggings::new);
	public static final DeferredItem<Item> SPRING_BONNIE_BOOTS = REGISTRY.register("spring_bonnie_boots", SpringBonnieItem.Boots::new);
	/**
	 * This set registers only chestplate, leggings and boots, with no helmet entry. The set at the
	 * next group down is registered the same way.
	 */
	public static final DeferredItem<Item> SORCERER_ARMOR_CHESTPLATE = REGISTRY.register("sorcerer_armor_chestplate", SorcererArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SORCERER_ARMOR_LEGGINGS = REGISTRY.register("sorcerer_armor_leggings", SorcererArmorItem.Leggings::new);
	public static final DeferredItem<Item> SORCERER_ARMOR_BOOTS = REGISTRY.register("sorcerer_armor_boots", SorcererArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_INVERTED_SPEAR_OF_HEAVEN = REGISTRY.register("the_inverted_spear_of_heaven", TheInvertedSpearOfHeavenItem::new);
	public static final DeferredItem<Item> SPECIAL_GRADE_CHESTPLATE = REGISTRY.register("special_grade_chestplate", SpecialGradeItem.Chestplate::new);
	public static final DeferredItem<Item> SPECIAL_GRADE_LEGGINGS = REGISTRY.register("special_grade_leggings", SpecialGradeItem.Leggings::new);
	public static final DeferredItem<Item> SPECIAL_GRADE_BOOTS = REGISTRY.register("special_grade_boots", SpecialGradeItem.Boots::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	/**
	 * "raw_pitol" is a separate item from the block item on the next line, whose name comes from
	 * the RAW_PISTOL block holder. The two paths must stay distinct, or registration fails as a
	 * duplicate.
	 */
	public static final DeferredItem<Item> RAW_PITOL = REGISTRY.register("raw_pitol", RawPitolItem::new);
	public static final DeferredItem<Item> RAW_PISTOL = block(ItemsExpandedModBlocks.RAW_PISTOL);
	public static final DeferredItem<Item> RAWEMERALDBLOCK = block(ItemsExpandedModBlocks.RAWEMERALDBLOCK);
	public static final DeferredItem<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", RawEmeraldItem::new);
	public static final DeferredItem<Item> LAPSE_BLUE = REGISTRY.register("lapse_blue", LapseBlueItem::new);
	public static final DeferredItem<Item> REVERS4L_RED = REGISTRY.register("revers4l_red", Revers4lRedItem::new);
	public static final DeferredItem<Item> HOLLOW_PURPLE = REGISTRY.register("hollow_purple", HollowPurpleItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_SWORD = REGISTRY.register("explosive_sword", ExplosiveSwordItem::new);
	public static final DeferredItem<Item> FUGA = REGISTRY.register("fuga", FugaItem::new);
	public static final DeferredItem<Item> OPEN = REGISTRY.register("open", OpenItem::new);
	/**
	 * This is a spawn egg with a red-toned colour pair, registered exactly like the others.
	 */
	public static final DeferredItem<Item> RYOMEN_SUKUNA_SPAWN_EGG = REGISTRY.register("ryomen_sukuna_spawn_egg", () -> new DeferredSpawnEggItem(ItemsExpandedModEntities.RYOMEN_SUKUNA, -6750208, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HEIAN_SHRINE = block(ItemsExpandedModBlocks.HEIAN_SHRINE);
	public static final DeferredItem<Item> FIDKSH_SPAWN_EGG = REGISTRY.register("fidksh_spawn_egg", () -> new DeferredSpawnEggItem(ItemsExpandedModEntities.FIDKSH, -16777216, -4451330, new Item.Properties()));
	/**
	 * The path "bedrock" does not clash with the vanilla block of the same name, because this
	 * register's namespace makes the full id items_expanded:bedrock.
	 */
	public static final DeferredItem<Item> BEDROCK = REGISTRY.register("bedrock", BedrockItem::new);
	/**
	 * The block-item path is whatever id the TBE block holder was registered with. It sits next to
	 * the separate plain item "tb_33" below.
	 */
	public static final DeferredItem<Item> TBE = block(ItemsExpandedModBlocks.TBE);
	public static final DeferredItem<Item> TB_33 = REGISTRY.register("tb_33", TB33Item::new);
	/**
	 * The armor set whose registered paths begin with "ujdfshjfbes" is registered as four pieces,
	 * like the other full sets.
	 */
	public static final DeferredItem<Item> UJDFSHJFBES_HELMET = REGISTRY.register("ujdfshjfbes_helmet", UjdfshjfbesItem.Helmet::new);
	public static final DeferredItem<Item> UJDFSHJFBES_CHESTPLATE = REGISTRY.register("ujdfshjfbes_chestplate", UjdfshjfbesItem.Chestplate::new);
	public static final DeferredItem<Item> UJDFSHJFBES_LEGGINGS = REGISTRY.register("ujdfshjfbes_leggings", UjdfshjfbesItem.Leggings::new);
	public static final DeferredItem<Item> UJDFSHJFBES_BOOTS = REGISTRY.register("ujdfshjfbes_boots", UjdfshjfbesItem.Boots::new);
	public static final DeferredItem<Item> BLU_3 = REGISTRY.register("blu_3", Blu3Item::new);
	public static final DeferredItem<Item> SUPER_DIAMOND = REGISTRY.register("super_diamond", SuperDiamondItem::new);
	public static final DeferredItem<Item> SUPER_SWORD = REGISTRY.register("super_sword", SuperSwordItem::new);
	public static final DeferredItem<Item> SUPER_ARMOR_HELMET = REGISTRY.register("super_armor_helmet", SuperArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_chestplate", SuperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_ARMOR_LEGGINGS = REGISTRY.register("super_armor_leggings", SuperArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_ARMOR_BOOTS = REGISTRY.register("super_armor_boots", SuperArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", SuperPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_SHOVEL = REGISTRY.register("super_shovel", SuperShovelItem::new);
	public static final DeferredItem<Item> SUPER_AXE = REGISTRY.register("super_axe", SuperAxeItem::new);
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredItem<Item> CRACKED_BRICKS = block(ItemsExpandedModBlocks.CRACKED_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_EDGE = REGISTRY.register("obsidian_edge", ObsidianEdgeItem::new);
	/**
	 * This block item and the plain item above it follow the same rules as the rest. Its name
	 * mirrors the EDIBLE_BEDROCK block path, and it uses default properties.
	 */
	public static final DeferredItem<Item> EDIBLE_BEDROCK = block(ItemsExpandedModBlocks.EDIBLE_BEDROCK);
	public static final DeferredItem<Item> NEBULA_PICKAXE = REGISTRY.register("nebula_pickaxe", NebulaPickaxeItem::new);

	/**
	 * Runs once, while NeoForge collects capability providers. By then item registration has
	 * finished, so PISS_BUCKET.get() resolves to the built item instead of throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs for each stack queried and returns a new FluidBucketWrapper
		// around that stack. Other code then reads, fills or drains the bucket's fluid through the
		// item fluid-handler capability. The context argument is not used, and only this single
		// item is given the capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PISS_BUCKET.get());
	}

	/**
	 * This is the default overload. It builds a fresh Item.Properties on every call, so no two
	 * block items share a properties instance, and it delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the namespace, so a block with id items_expanded:thinkium_ore gets an item
	 * registered as "thinkium_ore" in this same namespace. The lambda captures the holder and the
	 * properties, and calls block.get() only when the item registry builds the item, after blocks
	 * have been registered. Calling it directly at class load would throw because the block does
	 * not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), itemProperties));
	}
}
