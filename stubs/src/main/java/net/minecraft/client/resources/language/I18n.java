// Stand-in for Minecraft 1.18.2 (not the game): translations from the en_us.json lang file of every
// namespace of every resource pack on the class path (each root that holds a pack.mcmeta).
package net.minecraft.client.resources.language;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class I18n {
    private static Map<String, String> language;

    /** get: the translation of key with args formatted in; the key itself where no lang file has it. */
    public static String m_118938_(String key, Object... args) {
        String text = language().getOrDefault(key, key);
        try {
            return String.format(text, args);
        } catch (IllegalFormatException exception) {
            return "Format error: " + text;
        }
    }

    /**
     * In this stub the table is built once, on first use, and only from the en_us.json files of
     * packs on the class path, unlike the game, which fills it from the player's chosen language
     * and rebuilds it on each resource reload.
     */
    private static synchronized Map<String, String> language() {
        if (language != null)
            return language;
        Map<String, String> table = new HashMap<>();
        try {
            for (URL pack : Collections.list(I18n.class.getClassLoader().getResources("pack.mcmeta"))) {
                URI uri = pack.toURI();
                Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/")
                        : Path.of(uri).getParent();
                if (!Files.isDirectory(root.resolve("assets")))
                    continue;
                List<Path> langFiles;
                try (Stream<Path> namespaces = Files.list(root.resolve("assets"))) {
                    langFiles = namespaces.map(namespace -> namespace.resolve("lang/en_us.json"))
                            .filter(Files::isRegularFile).toList();
                }
                for (Path lang : langFiles)
                    try (Reader reader = Files.newBufferedReader(lang)) {
                        table.putAll(new Gson().<Map<String, String>>fromJson(reader,
                                new TypeToken<Map<String, String>>() {}.getType()));
                    }
            }
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        } catch (URISyntaxException exception) {
            throw new IllegalStateException(exception);
        }
        return language = table;
    }
}
