/*
 * Loads the mod, starts a server and then runs a series of report jobs against it. start keeps the
 * started server in a static field. main then uses reflection to call every declared static method
 * that takes no arguments and returns a String, and prints each method's name with its report.
 * Each job builds its own players or levels, exercises one area of the mod and returns text. The
 * jobs share only the server, so start must run before any of them. getDeclaredMethods returns
 * methods in no fixed order, so a job should not depend on another job's side effects.
 */
package example;

import static net.mcreator.itemsexpanded.init.ItemsExpandedModItems.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.itemsexpanded.init.*;
import net.mcreator.itemsexpanded.mixin.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

/**
 * Plays the game's part through the stand-in: loads the mod, starts a server and does a player's
 * jobs, one a method.
 */
public class Example {
	/**
	 * Set once by start. Every job that builds a level, runs a command or reads the server's
	 * registries goes through it.
	 */
	public static MinecraftServer server;

	public static void start() throws Exception {
		// Mods are loaded before the server is started, so the server can see the mod's registered
		// entries and event handlers.
		ModLoader.loadMods();
		server = ModLoader.startServer();
	}

	public static void main(String[] args) throws Exception {
		start();
		// The filter selects jobs by their signature. start and main return void, and fillAndDrops
		// and resource take parameters, so none of them run as jobs. invoke gets null because
		// every job is static; an exception thrown inside a job arrives wrapped in
		// InvocationTargetException and stops the loop.
		for (var job : Example.class.getDeclaredMethods())
			if (job.getParameterCount() == 0 && job.getReturnType() == String.class)
				System.out.println("== " + job.getName() + "\n" + job.invoke(null));
	}

	/**
	 * For each public DeferredRegister field in the listed init classes, reports how many entries
	 * the register holds and the id of its first entry. A register with no entries makes
	 * iterator().next() throw NoSuchElementException, which ends this job.
	 */
	public static String registers() throws Exception {
		String out = "";
		// Each word completes a class name: "Items" becomes
		// net.mcreator.itemsexpanded.init.ItemsExpandedModItems. A word with no matching class
		// throws ClassNotFoundException. field.get(null) reads only static fields.
		for (String init : "Blocks Items Tabs MobEffects Potions Sounds FluidTypes Fluids Entities Menus VillagerProfessions".split(" "))
			for (var field : Class.forName("net.mcreator.itemsexpanded.init.ItemsExpandedMod" + init).getFields())
				if (field.get(null) instanceof DeferredRegister<?> register)
					out += register.getEntries().stream().map(holder -> holder.get() + "").count() + " " + register.getEntries().iterator().next().getId() + "\n";
		return out;
	}

	public static String tabs() {
		String out = "";
		// Each tab is built with false, then its name and items are recorded, then it is built
		// again with true. Every tab is therefore left in its true-built state when the loop ends.
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			out += tab.getDisplayName().getString() + " " + tab.getDisplayItems() + "\n";
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		}
		// The operator blocks tab is read after the loop, so its items come from the second build
		// in the tab's pass.
		return out + "operator " + BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS.location()).getDisplayItems();
	}

	/**
	 * Fills slots 0 to 35 (hotbar and main grid) with full stacks of 64 diamonds, so that no new
	 * item can fit. It then runs the job and lists the stacks of all entities in the player's
	 * level. Each entity is cast to ItemEntity, so any other kind of entity in that level throws
	 * ClassCastException.
	 */
	private static String fillAndDrops(Player player, Runnable job) {
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.DIAMOND, 64));
		job.run();
		return "; full: drops " + player.level().getEntities().stream().map(e -> ((ItemEntity) e).getItem()).toList();
	}

	/**
	 * Runs the poopie command three times. The first run is for a player with an empty inventory
	 * and reports slot 0. The second runs through fillAndDrops with a full inventory and reports
	 * what ended up in the world. The third uses a source with no entity behind it and reports
	 * slot 0 of the overworld's fake player afterwards.
	 */
	public static String poopie() {
		var commands = server.getCommands().getDispatcher();
		Player player = new Player(new ServerLevel(server));
		Runnable poopie = () -> commands.execute("poopie", player.createCommandSourceStack());
		poopie.run();
		String out = player.getInventory().getItem(0) + fillAndDrops(player, poopie);
		commands.execute("poopie", new CommandSourceStack(server.overworld(), null));
		return out + "; console: fake player gets " + FakePlayerFactory.getMinecraft(server.overworld()).getInventory().getItem(0);
	}

	public static String trades() {
		String out = "";
		// Walks profession, then level, then each listing. getOffer receives a null entity and a
		// null random source, so only listings that use neither of them can produce an offer.
		for (var profession : VillagerTrades.TRADES.entrySet())
			for (var level : profession.getValue().entrySet())
				out += profession.getKey().name() + " " + level.getKey() + " " + level.getValue().stream().map(listing -> listing.getOffer(null, null)).toList() + "\n";
		return out;
	}

	public static String blocks() {
		Level level = server.overworld();
		var ore = ItemsExpandedModBlocks.THINKIUM_ORE.get();
		// Calls getExpDrop 2000 times with null arguments and keeps only the smallest and largest
		// result. A random range therefore appears as the bounds that were actually observed.
		var xp = IntStream.range(0, 2000).map(i -> ore.getExpDrop(null, level, null, null, null, null)).summaryStatistics();
		// toHexString drops leading zeros, so a tint of 0x00ff00 prints as "ff00". The report also
		// includes the friction and speed factor of the steak block, the pick-block stacks of two
		// blocks and the default destroy time of edible bedrock.
		return "reed power " + ItemsExpandedModBlocks.REED.get().getEnchantPowerBonus(null, level, null) + " tint " + Integer.toHexString(ItemsExpandedModBlocks.REED.get().getBeaconColorMultiplier(null, level, null, null)) + "; steak tint "
				+ Integer.toHexString(ItemsExpandedModBlocks.STEAK_BLOCK.get().getBeaconColorMultiplier(null, level, null, null)) + " friction " + ItemsExpandedModBlocks.STEAK_BLOCK.get().getFriction() + " speed "
				+ ItemsExpandedModBlocks.STEAK_BLOCK.get().getSpeedFactor() + "; ore xp " + xp.getMin() + ".." + xp.getMax() + "; pick " + ore.getCloneItemStack(level, null, null) + ", "
				+ ItemsExpandedModBlocks.ETERNAL_STEEL.get().getCloneItemStack(level, null, null) + "; bedrock hardness " + ItemsExpandedModBlocks.EDIBLE_BEDROCK.get().defaultDestroyTime();
	}

	public static String tools() {
		// Reads MAX_DAMAGE for five tools straight from their item components. If the attribute
		// modifiers component is absent, get returns null and the cast chain throws.
		return Stream.of(NEBULA_PICKAXE, SUPER_PICKAXE, SUPER_AXE, SUPER_SHOVEL, STEAK_PICK).map(tool -> tool.get().components().get(DataComponents.MAX_DAMAGE)).toList() + " super axe damage "
				+ ((ItemAttributeModifiers) SUPER_AXE.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS)).modifiers().get(Attributes.ATTACK_DAMAGE).amount();
	}

	public static String bucket() {
		// Reads tank 0 of the bucket item's fluid handler. The cast on the next line assumes the
		// fluid held there is a BaseFlowingFluid.
		var fluid = new ItemStack(PISS_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		var piss = (BaseFlowingFluid) fluid.getFluid();
		// Reports the fluid's key, its type's key and its block's key. The poop stack's capability
		// is printed as is, which shows null when that item has no fluid handler.
		return fluid.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(piss) + " type " + NeoForgeRegistries.FLUID_TYPES.getKey(piss.getFluidType()) + " block " + BuiltInRegistries.BLOCK.getKey(piss.getBlock()) + "; poop "
				+ new ItemStack(POOP.get()).getCapability(Capabilities.FluidHandler.ITEM);
	}

	public static String flatulence() {
		Player player = new Player(server.overworld());
		var gassy = ItemsExpandedModPotions.GASSY.get().getEffects().get(0);
		String out = BuiltInRegistries.MOB_EFFECT.getKey(gassy.getEffect().value()) + " " + gassy.getDuration();
		// Trace of the loop. Step 0 prints the base speed and fall multiplier, then adds the
		// effect. Step 1 prints the values with the effect and removes flatulence. Step 2 prints
		// the values after removal and calls remove again while nothing is active.
		for (int step = 0; step < 3; step++) {
			out += "; speed " + player.getAttributeValue(Attributes.MOVEMENT_SPEED) + " fall " + player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER);
			if (step == 0)
				player.addEffect(gassy);
			else
				player.removeEffect(ItemsExpandedModMobEffects.FLATULENCE);
		}
		return out;
	}

	private static String resource(String path) throws Exception {
		var in = Example.class.getResourceAsStream(path);
		// Returns the text "missing" instead of throwing when the classpath has no such resource.
		// Bytes are decoded with the platform's default charset.
		return in == null ? "missing" : new String(in.readAllBytes());
	}

	public static String discs() throws Exception {
		String out = "";
		for (var disc : List.of(MUSC_DISC, MUSIC_DISC, MUSDIS)) {
			// The jukebox component is cast to a ResourceKey, and its location gives the song id.
			// The path part of that id names the song's JSON file.
			var song = ((ResourceKey<?>) disc.get().components().get(DataComponents.JUKEBOX_PLAYABLE)).location();
			// (?s) lets .* run across line breaks, so the pattern can pull the sound_event value
			// out of a multi-line file. If the key is absent, replaceAll leaves the whole text in
			// place and the parse is given the full file.
			var sound = ResourceLocation.parse(resource("/data/items_expanded/jukebox_song/" + song.getPath() + ".json").replaceAll("(?s).*\"sound_event\": \"([^\"]*)\".*", "$1"));
			// Looks up the sound event in the registry and also checks whether sounds.json
			// mentions the event's path.
			out += song + " plays " + BuiltInRegistries.SOUND_EVENT.get(sound).getLocation() + " " + resource("/assets/items_expanded/sounds.json").contains(sound.getPath()) + "\n";
		}
		return out;
	}

	public static String explosiveSword() {
		String out = "";
		// The same hit is done in a ServerLevel and in a plain Level built with true. The two
		// report lines differ only in which level was used.
		for (Level level : List.of(new ServerLevel(server), new Level(true))) {
			Mob mob = ItemsExpandedModEntities.OBAMA.get().create(level);
			// Block positions floor each coordinate: (1.7, 64.2, -0.3) becomes (1, 64, -1),
			// because -0.3 rounds down to -1.
			mob.setPos(1.7, 64.2, -0.3);
			EXPLOSIVE_SWORD.get().hurtEnemy(null, mob, new Player(level));
			// Positions are collected into a set, so several entities on one block count once
			// there, while the x count gives the real number of entities.
			out += level.getEntities().stream().map(Entity::blockPosition).collect(Collectors.toSet()) + " x" + level.getEntities().size() + " explosion " + mob.getLastDamageSource().is(DamageTypes.EXPLOSION) + " health " + mob.getHealth() + "\n";
		}
		return out;
	}

	/**
	 * Uses the bedrock item once and reports slots 0 to 3. It then fills the inventory and uses
	 * the item again through fillAndDrops to see what is dropped.
	 */
	public static String secretArmour() {
		Player player = new Player(new ServerLevel(server));
		Runnable use = () -> BEDROCK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		use.run();
		return IntStream.range(0, 4).mapToObj(slot -> player.getInventory().getItem(slot)).toList() + fillAndDrops(player, use);
	}

	public static String projectiles() {
		String out = "";
		for (var weapon : List.of(PISTOL, LAPSE_BLUE, REVERS4L_RED, HOLLOW_PURPLE, FUGA)) {
			// Each weapon gets new levels, so shots from earlier weapons never appear in later
			// lines.
			Player player = new Player(new ServerLevel(server)), client = new Player(new Level(true));
			// Only the server-side player is turned to yaw 90. The client-side player keeps its
			// default facing.
			player.setYRot(90);
			weapon.get().use(player.level(), player, InteractionHand.MAIN_HAND);
			weapon.get().use(client.level(), client, InteractionHand.MAIN_HAND);
			// Each entity in the server level is cast to both AbstractArrow and ItemSupplier, so
			// any entity that is not both throws.
			for (Entity shot : player.level().getEntities())
				out += shot.getType() + " " + (((AbstractArrow) shot).getOwner() == player) + " " + shot.getDeltaMovement() + " " + ((ItemSupplier) shot).getItem() + " client " + client.level().getEntities() + "\n";
		}
		return out;
	}

	public static String mobs() {
		ServerLevel level = new ServerLevel(server);
		// Spawns one mob for each egg at (0, 64, 0) with the SPAWN_EGG reason, then reports each
		// mob's type and health and how many entities the level holds.
		return Stream.of(OBAMA_SPAWN_EGG, BEANMAN_SPAWN_EGG, WITHERED_SYMBIONT_SPAWN_EGG, RYOMEN_SUKUNA_SPAWN_EGG, FIDKSH_SPAWN_EGG).map(egg -> ((DeferredSpawnEggItem) egg.get()).getType().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG))
				.map(mob -> mob.getType() + " " + mob.getHealth()).toList() + " in level " + level.getEntities().size();
	}

	/**
	 * The raw EntityRenderer cast is what calls for the unchecked and rawtypes warnings to be
	 * suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String renderers() throws Exception {
		String out = "";
		for (var renderer : EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).entrySet()) {
			// getTextureLocation receives null, so only renderers that ignore their entity
			// argument can answer here.
			ResourceLocation texture = ((EntityRenderer) renderer.getValue()).getTextureLocation(null);
			// A PNG file begins with a signature that contains the bytes "PNG", so contains("PNG")
			// tells a real image apart from the text "missing".
			out += renderer.getKey() + " " + renderer.getValue().getClass().getSimpleName() + (renderer.getValue() instanceof MobRenderer<?, ?> mob ? " " + mob.getModel().getClass().getSimpleName() : "") + " " + texture + " "
					+ resource("/assets/" + texture.getNamespace() + "/" + texture.getPath()).contains("PNG") + "\n";
		}
		return out;
	}

	public static String sakana() throws Exception {
		var screen = MenuScreens.create(ItemsExpandedModMenus.SAKANA.get(), 1, null, null);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// blitted.get(0) throws if the render drew nothing. A texture at
		// items_expanded:textures/screens/sakana.png resolves to
		// /assets/items_expanded/textures/screens/sakana.png.
		return screen.getClass().getSimpleName() + " " + screen.getMenu().getClass().getSimpleName() + " " + graphics.blitted + " " + resource("/assets/items_expanded/" + graphics.blitted.get(0).getPath()).contains("PNG");
	}

	public static String surfaceRules() {
		var settings = new NoiseGeneratorSettingsMixin();
		var original = SurfaceRules.sequence(SurfaceRules.state(Blocks.DIRT.defaultBlockState()));
		// Before a dimension is set, the rule must come back as the very same object, so the check
		// uses ==.
		String out = "unset " + (settings.surfaceRule(args -> original) == original);
		for (var type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER)) {
			settings.setitems_expandedDimensionTypeReference(new Holder.Reference<>(type, new DimensionType()));
			// adaptSurfaceRule returns a non-overworld rule unchanged. For the overworld it
			// unwraps this one-rule sequence, giving sequence(beans rule, dirt state) rather than
			// a nested sequence.
			out += "\n" + type.location() + " " + settings.surfaceRule(args -> original).toString().replace(original.toString(), "original");
		}
		var overworld = new NoiseGeneratorSettings(original);
		// This stem's settings are plain NoiseGeneratorSettings. The posted event's handler
		// therefore finds no mixin interface on them, and the final check expects the rule to be
		// untouched.
		server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).register(ResourceLocation.parse("overworld"), new LevelStem(null, new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return out + "\nstem without the mixin keeps its rule " + (overworld.surfaceRule() == original);
	}
}
