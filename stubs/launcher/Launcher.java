// Stand-in of Forge's loader, its loading part only: constructs the mod named in META-INF/mods.toml,
// subscribes its mod-bus classes, posts registration and builds the combat, tools and ingredients tabs.
package launcher;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public record Loaded(Map<String, Item> items, Map<CreativeModeTab, List<Item>> tabs) {
	}

	public static Loaded load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in the file is read, where Forge loads every mod entry the TOML
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Each class file under the mod root is loaded, though not initialized, to read
				// its annotations; Forge reads them from scanned bytecode instead.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean found = false;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				c.getDeclaredConstructor().newInstance();
				found = true;
			}
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Any MOD-bus subscriber is registered with no check of its mod id or side, unlike
			// Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		if (!found)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		RegisterEvent registration = new RegisterEvent();
		bus.post(registration);
		Map<String, Item> items = new LinkedHashMap<>();
		registration.objects.forEach((id, object) -> {
			if (object instanceof Item item)
				items.put(id, item);
		});
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.items);
		}
		return new Loaded(items, tabs);
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<Item, String> ids = new HashMap<>();
		loaded.items().forEach((id, item) -> ids.put(item, id));
		loaded.tabs().forEach((tab, items) -> System.out.println(tab.name + " (" + items.size() + "): " + items.stream().map(ids::get).collect(Collectors.joining(", "))));
		loaded.items().forEach((id, item) -> {
			String line = id + " stack " + item.maxStackSize();
			if (item.durability() > 0)
				line += " durability " + item.durability() + " repaired by " + loaded.items().keySet().stream().filter(other -> item.repairs(new ItemStack(loaded.items().get(other)))).collect(Collectors.joining(", "));
			System.out.println(line);
		});
	}
}
