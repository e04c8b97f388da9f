/*
 * Registers nine creative tabs through one deferred register and adds a few entries to vanilla
 * tabs. Each tab is built by a supplier that sets a translatable title, a lazily built icon stack
 * and a displayItems callback. That callback adds item and block-item holders in a fixed order.
 * Every tab after the first names the one before it with withTabsBefore, chaining them into a
 * single sequence. The event handler at the end runs as each tab's contents are built and appends
 * entries only to four vanilla tabs, chosen by key.
 */
package net.mcreator.itemsexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class to the mod event bus, where
 * BuildCreativeModeTabContentsEvent fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItemsExpandedModTabs {
	/**
	 * The tab suppliers below run only when this register is processed at registration time, not
	 * when the class loads, so the item and block holders they read are not resolved when the
	 * fields are created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "items_expanded");
	/**
	 * This first tab has no withTabsBefore, so it heads the chain that every later tab extends.
	 * Its title key follows the pattern item_group.items_expanded.<name> that the other tabs also
	 * use.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_EXPANDED = REGISTRY.register("items_expanded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.items_expanded")).icon(() -> new ItemStack(ItemsExpandedModItems.THINKING_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.THINKING_ARMOR_HELMET.get());
				tabData.accept(ItemsExpandedModItems.THINKING_ARMOR_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.THINKING_ARMOR_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.THINKING_ARMOR_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.STEAK_ARMOR_HELMET.get());
				tabData.accept(ItemsExpandedModItems.STEAK_ARMOR_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.STEAK_ARMOR_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.STEAK_ARMOR_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.UJDFSHJFBES_HELMET.get());
				tabData.accept(ItemsExpandedModItems.UJDFSHJFBES_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.UJDFSHJFBES_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.UJDFSHJFBES_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.STEAK_SWORD.get());
				// Tabs hold item stacks, so blocks enter through asItem(), which gives their block
				// item.
				tabData.accept(ItemsExpandedModBlocks.STEAK_BLOCK.get().asItem());
				tabData.accept(ItemsExpandedModItems.STEAK_DIEMNSION.get());
				tabData.accept(ItemsExpandedModItems.THINKING_SHOVEL.get());
				tabData.accept(ItemsExpandedModItems.THINKING_PICKAXE.get());
				tabData.accept(ItemsExpandedModItems.THINKING_AXE.get());
				tabData.accept(ItemsExpandedModItems.THINKING_YOURMO.get());
				tabData.accept(ItemsExpandedModItems.STEAK_AXE.get());
				tabData.accept(ItemsExpandedModItems.STEAK_PICK.get());
				tabData.accept(ItemsExpandedModItems.STEAK_SPADE.get());
				tabData.accept(ItemsExpandedModBlocks.THINKIUM_ORE.get().asItem());
				tabData.accept(ItemsExpandedModItems.THINKIUM.get());
				tabData.accept(ItemsExpandedModBlocks.THINKIUM_BLOCK.get().asItem());
				tabData.accept(ItemsExpandedModItems.THINKIUM_HOME.get());
				// THINKING_SWORD is both this tab's icon and an entry; setting the icon does not
				// add the item to the contents, so it is listed here as well.
				tabData.accept(ItemsExpandedModItems.THINKING_SWORD.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM.get());
				tabData.accept(ItemsExpandedModBlocks.OBAMIUM_ORE.get().asItem());
				tabData.accept(ItemsExpandedModItems.BEANMAN_SPAWN_EGG.get());
				tabData.accept(ItemsExpandedModItems.WEAK_AXE.get());
				tabData.accept(ItemsExpandedModItems.MUSC_DISC.get());
				tabData.accept(ItemsExpandedModItems.MUSIC_DISC.get());
				tabData.accept(ItemsExpandedModItems.PISS_BUCKET.get());
				tabData.accept(ItemsExpandedModItems.PISTOL.get());
				tabData.accept(ItemsExpandedModBlocks.RAW_PISTOL.get().asItem());
				tabData.accept(ItemsExpandedModItems.EXPLOSIVE_SWORD.get());
				tabData.accept(ItemsExpandedModBlocks.TBE.get().asItem());
				tabData.accept(ItemsExpandedModItems.TB_33.get());
				tabData.accept(ItemsExpandedModItems.OBSIDIAN_EDGE.get());
				tabData.accept(ItemsExpandedModItems.NEBULA_PICKAXE.get());
				tabData.accept(ItemsExpandedModItems.FIDKSH_SPAWN_EGG.get());
			}).build());
	/**
	 * withTabsBefore(ITEMS_EXPANDED.getId()) places this tab after the first one. getId() returns
	 * the holder's registry name without resolving the tab, so it works while the tabs are still
	 * being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USOFAAA = REGISTRY.register("usofaaa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.usofaaa")).icon(() -> new ItemStack(ItemsExpandedModBlocks.USOFA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.OBAMIUM_ARMOR_HELMET.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM_ARMOR_BOOTS.get());
				// USOFA is also this tab's icon; here it is added as an entry, through its block
				// item.
				tabData.accept(ItemsExpandedModBlocks.USOFA.get().asItem());
				tabData.accept(ItemsExpandedModItems.OBAMA_SPAWN_EGG.get());
				tabData.accept(ItemsExpandedModItems.USOFASS.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM_SWORD.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM_PICK.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM_AX.get());
				tabData.accept(ItemsExpandedModItems.OBAMIUM_SHOVEL.get());
			}).withTabsBefore(ITEMS_EXPANDED.getId()).build());
	/**
	 * Continues the chain: R_3D follows USOFAAA, MCSM follows R_3D, and so on until P_00P follows
	 * SUPER_ITEMS_ARMOR. To insert a tab, point it at its predecessor and repoint the tab that
	 * used to follow that predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> R_3D = REGISTRY.register("r_3d",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.r_3d")).icon(() -> new ItemStack(ItemsExpandedModItems.RED.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.REDARMOR_HELMET.get());
				tabData.accept(ItemsExpandedModItems.REDARMOR_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.REDARMOR_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.REDARMOR_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.RED.get());
				tabData.accept(ItemsExpandedModBlocks.RED_ORE.get().asItem());
				tabData.accept(ItemsExpandedModBlocks.REED.get().asItem());
				tabData.accept(ItemsExpandedModItems.RED_AXE.get());
				tabData.accept(ItemsExpandedModItems.RED_PICK.get());
				tabData.accept(ItemsExpandedModItems.RED_SHOVEL.get());
				tabData.accept(ItemsExpandedModItems.RED_SWORD.get());
			}).withTabsBefore(USOFAAA.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCSM = REGISTRY.register("mcsm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.mcsm")).icon(() -> new ItemStack(ItemsExpandedModItems.COMMAD_BLOCK_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.ELLEGAARDS_ARMOUR_HELMET.get());
				tabData.accept(ItemsExpandedModItems.ELLEGAARDS_ARMOUR_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.ELLEGAARDS_ARMOUR_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.ELLEGAARDS_ARMOUR_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.MUSDIS.get());
				tabData.accept(ItemsExpandedModItems.WITHERED_SYMBIONT_SPAWN_EGG.get());
				tabData.accept(ItemsExpandedModItems.COMMAD_BLOCK_SWORD.get());
			}).withTabsBefore(R_3D.getId()).build());
	/**
	 * The icon is the chestplate, which also appears second in the list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF = REGISTRY.register("fnaf", () -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.fnaf"))
			.icon(() -> new ItemStack(ItemsExpandedModItems.SPRING_BONNIE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.SPRING_BONNIE_HELMET.get());
				tabData.accept(ItemsExpandedModItems.SPRING_BONNIE_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.SPRING_BONNIE_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.SPRING_BONNIE_BOOTS.get());
				tabData.accept(ItemsExpandedModBlocks.ETERNAL_STEEL.get().asItem());
				tabData.accept(ItemsExpandedModItems.ETERNALSTEL.get());
				tabData.accept(ItemsExpandedModItems.RAWETERNALSTEEL.get());
			}).withTabsBefore(MCSM.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUJUTSU_KAISEN = REGISTRY.register("jujutsu_kaisen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.jujutsu_kaisen")).icon(() -> new ItemStack(ItemsExpandedModItems.THE_INVERTED_SPEAR_OF_HEAVEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.SORCERER_ARMOR_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.SORCERER_ARMOR_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.SORCERER_ARMOR_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.SPECIAL_GRADE_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.SPECIAL_GRADE_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.SPECIAL_GRADE_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.THE_INVERTED_SPEAR_OF_HEAVEN.get());
				tabData.accept(ItemsExpandedModItems.LAPSE_BLUE.get());
				tabData.accept(ItemsExpandedModItems.REVERS4L_RED.get());
				tabData.accept(ItemsExpandedModItems.HOLLOW_PURPLE.get());
				tabData.accept(ItemsExpandedModItems.FUGA.get());
				tabData.accept(ItemsExpandedModItems.OPEN.get());
				tabData.accept(ItemsExpandedModItems.RYOMEN_SUKUNA_SPAWN_EGG.get());
				tabData.accept(ItemsExpandedModBlocks.HEIAN_SHRINE.get().asItem());
			}).withTabsBefore(FNAF.getId()).build());
	/**
	 * The icon is the B_3ANS block, and the same block is added below through asItem(), next to
	 * the separate B_3AN item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BENS = REGISTRY.register("bens", () -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.bens"))
			.icon(() -> new ItemStack(ItemsExpandedModBlocks.B_3ANS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.BEAN.get());
				tabData.accept(ItemsExpandedModBlocks.B_3ANS.get().asItem());
				tabData.accept(ItemsExpandedModItems.B_3AN.get());
				tabData.accept(ItemsExpandedModBlocks.BEANSLAB.get().asItem());
				tabData.accept(ItemsExpandedModItems.WEAK_SWORD.get());
			}).withTabsBefore(JUJUTSU_KAISEN.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_ITEMS_ARMOR = REGISTRY.register("super_items_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.super_items_armor")).icon(() -> new ItemStack(ItemsExpandedModItems.SUPER_DIAMOND.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.SUPER_SWORD.get());
				tabData.accept(ItemsExpandedModItems.SUPER_ARMOR_HELMET.get());
				tabData.accept(ItemsExpandedModItems.SUPER_ARMOR_CHESTPLATE.get());
				tabData.accept(ItemsExpandedModItems.SUPER_ARMOR_LEGGINGS.get());
				tabData.accept(ItemsExpandedModItems.SUPER_ARMOR_BOOTS.get());
				tabData.accept(ItemsExpandedModItems.SUPER_PICKAXE.get());
				tabData.accept(ItemsExpandedModItems.SUPER_SHOVEL.get());
				tabData.accept(ItemsExpandedModItems.SUPER_AXE.get());
			}).withTabsBefore(BENS.getId()).build());
	/**
	 * A tab with a single entry, and that entry is also its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> P_00P = REGISTRY.register("p_00p",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.items_expanded.p_00p")).icon(() -> new ItemStack(ItemsExpandedModItems.POOP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemsExpandedModItems.POOP.get());
			}).withTabsBefore(SUPER_ITEMS_ARMOR.getId()).build());

	/**
	 * Called once for every creative tab as it is built, vanilla or modded. Tabs that match none
	 * of the keys below, including the nine registered above, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// Entries accepted here go after the tab's existing contents, and this branch is the only
		// one that adds two entries.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ItemsExpandedModBlocks.RAWEMERALDBLOCK.get().asItem());
			tabData.accept(ItemsExpandedModBlocks.EDIBLE_BEDROCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab takes an item registered directly, not a block item.
			tabData.accept(ItemsExpandedModItems.RAW_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The bedrock entry is added to the operator tab only when the event reports
			// permissions; otherwise the tab gets nothing from this branch.
			if (tabData.hasPermissions()) {
				tabData.accept(ItemsExpandedModItems.BEDROCK.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets one block item; any other vanilla tab key falls through every
			// branch unchanged.
			tabData.accept(ItemsExpandedModBlocks.CRACKED_BRICKS.get().asItem());
		}
	}
}
