// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static IEventBus modBus;
	public static void postEvent(Event event) { modBus.post(event); }
	public static void loadMods() throws Exception {
		modBus = BusBuilder.builder().build();
		Class.forName(CreativeModeTabs.class.getName());
		// The farmer here matches no point of interest, unlike vanilla's farmer, whose job site is
		// the composter.
		VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("farmer"), new VillagerProfession("farmer", poi -> false, poi -> false));
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							subscribe(method, (Class<Event>) method.getParameterTypes()[0], subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
			}
		}
		for (Registry<?> registry : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, MOB_EFFECT, registerSimple(Registries.POTION), ENTITY_TYPE,
				registerSimple(Registries.MENU), registerSimple(Registries.POINT_OF_INTEREST_TYPE), VILLAGER_PROFESSION, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}
	private static void subscribe(Method method, Class<Event> type, IEventBus bus) {
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
			}
		});
	}
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for (VillagerProfession profession : VILLAGER_PROFESSION) {
			// Each profession starts from five empty levels here, so handlers see no vanilla
			// trades, unlike NeoForge, which fills the map with them first.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return server;
	}
}
