// Stand-in for the host's side of mod loading (Minecraft and NeoForge are not available here). It reads
// META-INF/neoforge.mods.toml, constructs each @Mod class with the mod event bus (the real
// net.neoforged:bus), registers the @EventBusSubscriber(bus = MOD) classes on that bus, posts
// registration for blocks, items, block entity types and creative tabs in that order, then
// RegisterCapabilitiesEvent, and loads the mods' language files. main() shows what loaded.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static List<String> modIds;

    private ModLoader() {
    }

    /** Loads every mod on the classpath once; later calls return the ids loaded the first time. */
    public static synchronized List<String> loadMods() throws Exception {
        if (modIds != null) {
            return modIds;
        }
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        IEventBus modBus = BusBuilder.builder().build();
        List<String> ids = new ArrayList<>();
        for (URL modsToml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
            Config toml;
            try (InputStream in = modsToml.openStream()) {
                toml = new TomlParser().parse(in);
            }
            List<String> fileIds = toml.<List<Config>>get("mods").stream().map(mod -> mod.<String>get("modId")).toList();
            List<Class<?>> classes = classesBeside(modsToml, classLoader);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && fileIds.contains(mod.value())) {
                    // Only a public constructor that takes just the mod bus is accepted here,
                    // whereas NeoForge also lets a mod constructor take its ModContainer and Dist.
                    type.getConstructor(IEventBus.class).newInstance(modBus);
                }
            }
            for (Class<?> type : classes) {
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // Subscribers on the game bus are skipped in this stub, while NeoForge registers
                // them on its game event bus.
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                    modBus.register(type);
                }
            }
            ids.addAll(fileIds);
        }
        // Only these four registries get a RegisterEvent here, while NeoForge posts one for every
        // registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new RegisterCapabilitiesEvent());
        Language.inject(Language.loadFrom(classLoader, ids));
        modIds = List.copyOf(ids);
        return modIds;
    }

    /** The classes in the classpath folder that holds the mods.toml. */
    private static List<Class<?>> classesBeside(URL modsToml, ClassLoader classLoader) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, classLoader));
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        for (String modId : loadMods()) {
            System.out.printf("%s: %d blocks, %d items, %d block entity types, %d creative tabs%n", modId,
                    count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId),
                    count(BuiltInRegistries.BLOCK_ENTITY_TYPE, modId), count(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
        }
        for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.printf("%nTab \"%s\" (icon %s, %d entries)%n  %s%n", tab.getDisplayName().getString(), itemId(tab.getIconItem()),
                    tab.getDisplayItems().size(), tab.getDisplayItems().stream().map(ModLoader::itemId).collect(Collectors.joining(", ")));
        }
    }

    private static long count(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }

    private static String itemId(ItemStack stack) {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }
}
