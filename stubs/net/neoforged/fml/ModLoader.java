// Stand-in.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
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
	public static Object loadMods() throws Exception {
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							subscribe(method);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		return mod;
	}
	@SuppressWarnings("unchecked")
	private static void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, event -> {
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
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return server;
	}
}
