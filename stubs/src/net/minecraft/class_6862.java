// Stand-in for Minecraft 1.21.1's TagKey (class_6862). Which entries a tag holds comes from the data
// packs on the classpath (data/<namespace>/tags/<registry>/<path>.json), read by class_6862.contains.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /** Whether the tag's data, merged over every data pack, lists the id (directly or through a nested #tag). */
    public boolean contains(class_2960 id) {
        // Minecraft's TagKey has no such method, and tags bind to registry entries when data
        // loads; this rereads the classpath JSON on every call.
        return ids(this, new HashSet<>()).contains(id);
    }

    private static Set<class_2960> ids(class_6862<?> tag, Set<class_6862<?>> seen) {
        Set<class_2960> ids = new HashSet<>();
        if (!seen.add(tag)) {
            return ids;
        }
        String path = "data/" + tag.comp_327().method_12836() + "/tags/" + tag.registry().method_29177().method_12832()
                + "/" + tag.comp_327().method_12832() + ".json";
        try {
            Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(path);
            while (files.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        ids.clear();
                    }
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (entry.startsWith("#")) {
                            ids.addAll(ids(new class_6862<>(tag.registry(), class_2960.method_60654(entry.substring(1))), seen));
                        } else {
                            ids.add(class_2960.method_60654(entry));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ids;
    }
}
