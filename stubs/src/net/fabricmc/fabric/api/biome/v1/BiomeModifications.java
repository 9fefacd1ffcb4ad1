// Stand-in for Fabric API's BiomeModifications: keeps each placed feature that mods add, with the biomes and the
// generation step it goes to. When the stand-in game creates a world (net.minecraft.class_3218), every added key is
// resolved against the mods' data, as the game does: data/<ns>/worldgen/placed_feature/<path>.json names its
// configured feature (worldgen/configured_feature/), whose block states must name registered blocks.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new CopyOnWriteArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The placed features added to that biome at that step, in the order they were added. */
    public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
        List<class_5321<class_6796>> features = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step == step && addition.selector.test(() -> biome)) {
                features.add(addition.key);
            }
        }
        return features;
    }

    /** Run by the stand-in game as it creates a world: each added key must resolve, or the world isn't created. */
    public static void applyOnWorldCreation() {
        for (Addition addition : ADDITIONS) {
            resolve(addition.key);
        }
    }

    /** The blocks that the placed feature of that key places, read from the mods' data. */
    public static List<class_2248> resolve(class_5321<class_6796> key) {
        JsonObject placed = read(key.method_29177(), "placed_feature", key);
        JsonElement feature = placed.get("feature");
        JsonObject configured = feature.isJsonPrimitive()
                ? read(class_2960.method_60654(feature.getAsString()), "configured_feature", key)
                : feature.getAsJsonObject();
        List<class_2248> blocks = new ArrayList<>();
        collectBlocks(configured, blocks, key);
        if (blocks.isEmpty()) {
            throw new IllegalStateException("Placed feature " + key.method_29177() + " places no block");
        }
        return blocks;
    }

    private static JsonObject read(class_2960 id, String kind, class_5321<class_6796> key) {
        String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
        try (InputStream in = BiomeModifications.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Placed feature " + key.method_29177() + " has no data: missing " + path);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Finds every block state ({"Name": ...}) in the feature's configuration. */
    private static void collectBlocks(JsonElement json, List<class_2248> blocks, class_5321<class_6796> key) {
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(element -> collectBlocks(element, blocks, key));
        } else if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                if (entry.getKey().equals("Name") && entry.getValue().isJsonPrimitive()) {
                    class_2960 id = class_2960.method_60654(entry.getValue().getAsString());
                    if (!class_7923.field_41175.method_10250(id)) {
                        throw new IllegalStateException("Placed feature " + key.method_29177() + " names unknown block " + id);
                    }
                    blocks.add(class_7923.field_41175.method_10223(id));
                } else {
                    collectBlocks(entry.getValue(), blocks, key);
                }
            }
        }
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                            class_5321<class_6796> key) {
    }
}
