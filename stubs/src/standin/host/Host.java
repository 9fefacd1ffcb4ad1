// Part of the stand-in host that plays Fabric Loader's part; it is not the real loader. It reads every
// fabric.mod.json on the class path and calls the mods' entrypoints: "main" on start, then, when Fabric API's
// setting fabric-api.datagen is given, "fabric-datagen" into the folder of fabric-api.datagen.output-dir.
// The mods' mixins are applied by MixinAgent, which the start command gives with -javaagent.
package standin.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Host {
    private static boolean started;

    private Host() {
    }

    public static void main(String[] args) {
        start();
        if (System.getProperty("fabric-api.datagen") != null) {
            runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
        }
    }

    /** Calls every mod's main entrypoints, once. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            for (JsonObject mod : mods()) {
                for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
                    initializer.onInitialize();
                }
            }
        }
    }

    /** Runs each mod's data generators into the folder; a failing provider stops the run. */
    public static void runDatagen(Path output) {
        start();
        for (JsonObject mod : mods()) {
            List<DataGeneratorEntrypoint> generators = entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class);
            if (!generators.isEmpty()) {
                FabricDataGenerator dataGenerator = new FabricDataGenerator(output);
                generators.forEach(generator -> generator.onInitializeDataGenerator(dataGenerator));
                dataGenerator.run();
            }
        }
    }

    /** Every fabric.mod.json on the class path. */
    public static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            Enumeration<URL> files = ClassLoader.getSystemClassLoader().getResources("fabric.mod.json");
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(key)) {
            for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                String name = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
                try {
                    entrypoints.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create entrypoint " + name + " of " + mod.get("id"), e);
                }
            }
        }
        return entrypoints;
    }
}
