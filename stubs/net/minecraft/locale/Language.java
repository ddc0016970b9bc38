// Stand-in for Minecraft's Language (the game is not available here): the en_us entries of the language files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
    /**
     * Starts empty, so every key reads back as itself until inject runs; the game's default
     * instance already holds its own en_us entries.
     */
    private static Language instance = new Language(Map.of());
    private final Map<String, String> entries;

    private Language(Map<String, String> entries) {
        this.entries = entries;
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    /** Reads assets/NAMESPACE/lang/en_us.json of each namespace from the classpath. */
    public static Language loadFrom(ClassLoader classLoader, Collection<String> namespaces) throws IOException {
        Map<String, String> entries = new HashMap<>();
        for (String namespace : namespaces) {
            Enumeration<URL> files = classLoader.getResources("assets/" + namespace + "/lang/en_us.json");
            while (files.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                }
            }
        }
        return new Language(entries);
    }

    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }
}
