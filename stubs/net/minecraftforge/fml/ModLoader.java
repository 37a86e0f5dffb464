// Stand-in for Forge 47's mod loading: it plays Forge's part for the mods on the class path.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	/** The renderer made for each entity type, as the client keeps them. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/** Dimension effects by the effects id that a dimension type names. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Once: constructs the @Mod classes, registers the subscribers, then posts the loading events in Forge's order. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Every MOD-bus subscriber and every mod goes on this one bus here, where Forge keeps a
		// separate mod bus for each mod.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes()) {
			if (type.isAnnotationPresent(Mod.class)) {
				MOD_IDS.add(type.getAnnotation(Mod.class).value());
				try {
					type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type, e);
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A client with its integrated server: client-only subscribers register too.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only these five registries get a RegisterEvent here; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// Tab contents are built once at load, as for a player with permissions, where Minecraft
		// builds them when the creative inventory needs them.
		tabs.getKeys().forEach(id -> tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	/** The directories of the class path (target/classes, target/test-classes). */
	public static List<Path> roots() {
		try {
			return Collections.list(ModLoader.class.getClassLoader().getResources("")).stream().filter(url -> url.getProtocol().equals("file")).map(url -> Path.of(URI.create(url.toString()))).toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in those directories, loaded but not initialised. */
	private static List<Class<?>> classes() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
	}

	private static <V> List<ResourceLocation> print(String title, IForgeRegistry<V> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).toList();
		System.out.println(title + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).toList());
		return ids;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Mods: " + MOD_IDS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		for (ResourceLocation id : print("Entity types", ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("  " + id.m_135815_() + ": " + type.m_20674_() + ", " + DefaultAttributes.m_22297_(type) + ", model " + ((GeoEntityRenderer<?>) RENDERERS.get(type)).getGeoModel().getClass().getSimpleName());
		}
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Dimension effects: " + DIMENSION_EFFECTS.keySet());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : print("Creative tabs", tabs))
			System.out.println("  " + id.m_135815_() + ": title " + tabs.getValue(id).m_40786_().key() + ", entries "
					+ tabs.getValue(id).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
