// Stand-in for the host's mod loader (the host's part, one class): finds, constructs and sets up the mod.
package net.minecraftforge.fml;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class StandInLoader {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.damagesource.DamageTypes"};
	/** Mod id to its mod bus; "forge" first. */
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println(summary());
	}

	/** Loads every mod found in that folder of compiled classes, once per run. */
	public static synchronized void load(Path classes) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, cl);
			} catch (ClassNotFoundException ignored) {
			}
		}
		IEventBus forgeBus = new EventBus();
		MOD_BUSES.put("forge", forgeBus);
		ForgeMod.ATTRIBUTES.register(forgeBus);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, cl));
			}
		} catch (IOException e) {
			throw new IllegalStateException("No compiled classes at " + classes.toAbsolutePath(), e);
		}
		for (Class<?> type : found) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus modBus = new EventBus();
			MOD_BUSES.put(mod.value(), modBus);
			new FMLJavaModLoadingContext(modBus);
			MODS.put(mod.value(), type.getConstructor().newInstance());
		}
		IEventBus modBus = MOD_BUSES.values().stream().skip(1).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + classes));
		// Every subscriber class goes on the first mod's bus and is treated as client-side, while
		// FML matches each class to its own mod id and to the running side.
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		ForgeRegistries.all().forEach(registries::add);
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryKey().m_135782_()));
		for (ForgeRegistry<?> registry : registries)
			postToMods(new RegisterEvent(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		EntityRenderersEvent.RegisterRenderers renderers = postToMods(new EntityRenderersEvent.RegisterRenderers());
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		postToMods(PARTICLES);
		// Only the tabs declared in CreativeModeTabs get contents here, collected once at load,
		// whereas Forge fires the event for every registered tab, mod tabs included, when tab
		// contents are built.
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
				TAB_CONTENTS.put(key, postToMods(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			}
		}
	}

	/**
	 * Posts to each bus in turn on the calling thread and then runs queued work, whereas FML
	 * dispatches the parallel setup events to mods on worker threads before the queued work runs.
	 */
	private static <E extends Event> E postToMods(E event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runQueuedWork();
		return event;
	}

	/** Per registry, how many entries each loaded mod added, with a few ids. */
	public static String summary() {
		StringBuilder out = new StringBuilder();
		for (String modid : MODS.keySet()) {
			out.append("Loaded mod ").append(modid).append('\n');
			List<ForgeRegistry<?>> registries = new ArrayList<>();
			ForgeRegistries.all().forEach(registries::add);
			registries.sort(Comparator.comparing(r -> r.getRegistryKey().m_135782_()));
			for (ForgeRegistry<?> registry : registries) {
				List<ResourceLocation> ids = registry.getValues().stream().map(v -> ((ForgeRegistry) registry).getKey(v)).map(ResourceLocation.class::cast)
						.filter(id -> id.m_135827_().equals(modid)).toList();
				if (!ids.isEmpty())
					out.append(String.format("  %-18s %4d  e.g. %s%n", registry.getRegistryKey().m_135782_().m_135815_(), ids.size(), ids.subList(0, Math.min(3, ids.size()))));
			}
		}
		out.append(String.format("  %-18s %4d%n", "entity renderers", RENDERERS.size()));
		out.append(String.format("  %-18s %4d%n", "particle providers", PARTICLES.providers.size()));
		out.append(String.format("  %-18s %4d tabs, %d entries%n", "creative tabs", TAB_CONTENTS.size(), TAB_CONTENTS.values().stream().mapToInt(List::size).sum()));
		return out.toString();
	}
}
