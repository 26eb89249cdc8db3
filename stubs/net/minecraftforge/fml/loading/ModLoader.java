/*
 * Builds a one-mod test run in a single pass and caches it. It finds the first META-INF/mods.toml
 * on the classpath, scans the class files beside it, then constructs the mod, subscribes its
 * classes, fires the registries, fills the tabs, queries fuel and runs the JEI plugins, in that
 * order. Unlike Forge, which loads every mod it finds, it loads only the one mod named in that
 * file.
 */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader: reads the mod id from META-INF/mods.toml, constructs the @Mod class, subscribes the
 * mod's @Mod.EventBusSubscriber classes, fires the registries (blocks before items), builds the creative tabs, posts the
 * tab-contents and fuel events, runs each @JeiPlugin, and reports what came back.
 */
public final class ModLoader {
	public record JeiInfoPage(List<?> ingredients, List<Component> description) {
	}

	public record LoadedMod(String modId, Object mod, Map<String, IForgeRegistry<?>> registries, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs,
			Map<Item, Integer> burnTimes, List<JeiInfoPage> jeiPages) {
		/** The ids of one registry that belong to the mod, in registration order. */
		public List<ResourceLocation> modIds(String registry) {
			return registries.get(registry).getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		}

		@SuppressWarnings("unchecked")
		public List<CreativeModeTab> modTabs() {
			IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) registries.get("creative_mode_tab");
			return modIds("creative_mode_tab").stream().map(tabs::getValue).toList();
		}
	}

	private static LoadedMod loaded;

	private ModLoader() {
	}

	/** Loads the mod on the classpath once; later calls return the same result, as registries fire only once. */
	public static synchronized LoadedMod load() {
		if (loaded == null)
			loaded = doLoad();
		return loaded;
	}

	private static LoadedMod doLoad() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = readModId(toml);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			// the game's own blocks and items register themselves when Items is first used
			Item.byBlock(Blocks.f_50016_);

			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Object mod = null;
			for (Class<?> cls : classes) {
				Mod annotation = cls.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = cls.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}

			Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
			registries.put("block", ForgeRegistries.BLOCKS);
			registries.put("item", ForgeRegistries.ITEMS);
			registries.put("mob_effect", ForgeRegistries.MOB_EFFECTS);
			// Only these four registries get a RegisterEvent, so entries deferred to any other,
			// such as sound_event, are never created here; Forge fires the event for every
			// registry.
			registries.put("creative_mode_tab", ForgeRegistry.of(Registries.f_279569_));
			for (IForgeRegistry<?> registry : registries.values())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));

			LoadedMod result = new LoadedMod(modId, mod, registries, new LinkedHashMap<>(), new LinkedHashMap<>(), new ArrayList<>());
			for (CreativeModeTab tab : result.modTabs())
				tab.buildContents();
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				modBus.post(event);
				result.vanillaTabs().put(key, event.getEntries());
			}
			for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
				MinecraftForge.EVENT_BUS.post(event);
				if (event.getBurnTime() != -1)
					result.burnTimes().put(item, event.getBurnTime());
			}
			IRecipeRegistration registration = new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
					result.jeiPages().add(new JeiInfoPage(List.copyOf(ingredients), Arrays.asList(description)));
				}
			};
			// JEI calls several IModPlugin hooks, such as registerCategories, before
			// registerRecipes; here only registerRecipes runs.
			for (Class<?> cls : classes) {
				if (cls.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) cls.getConstructor().newInstance()).registerRecipes(registration);
			}
			return result;
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Only the first double-quoted modId line counts here, whereas Forge parses the TOML
			// and reads every mods entry.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes under the classpath root that holds mods.toml, loaded without running their static initializers. */
	private static List<Class<?>> scan(Path root) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		LoadedMod mod = load();
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.mod().getClass().getName() + ")");
		for (String registry : mod.registries().keySet()) {
			List<ResourceLocation> ids = mod.modIds(registry);
			System.out.println("Registry " + registry + ": " + ids.size() + " entries");
			ids.forEach(id -> System.out.println("  " + id));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : mod.modTabs()) {
			System.out.println("Tab " + tabs.getKey(tab) + " title " + tab.getDisplayName().getString() + " icon " + name(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		mod.vanillaTabs().forEach((key, entries) -> System.out.println("Vanilla tab " + key.location() + " received " + entries.stream().map(ModLoader::name).toList()));
		mod.burnTimes().forEach((item, ticks) -> System.out.println("Burn time " + ForgeRegistries.ITEMS.getKey(item) + ": " + ticks + " ticks"));
		System.out.println("JEI info pages: " + mod.jeiPages().size());
		for (JeiInfoPage page : mod.jeiPages())
			System.out.println("  " + page.ingredients().stream().map(i -> i instanceof ItemStack s ? name(s) : String.valueOf(i)).toList() + " -> " + page.description().stream().map(Component::getString).toList());
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
