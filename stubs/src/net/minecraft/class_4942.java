// Stand-in for Minecraft 1.21.1's Model (class_4942): a parent model, written with the textures it is given.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> field_22901;

    public class_4942(Optional<class_2960> parent) {
        this.field_22901 = parent;
    }

    public class_2960 method_25852(class_2960 id, Map<String, class_2960> textures,
                                   BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            field_22901.ifPresent(parent -> json.addProperty("parent", parent.toString()));
            // Writes every texture it is given, where Minecraft writes only the textures the model
            // requires.
            if (!textures.isEmpty()) {
                JsonObject texturesJson = new JsonObject();
                textures.forEach((key, texture) -> texturesJson.addProperty(key, texture.toString()));
                json.add("textures", texturesJson);
            }
            return json;
        });
        return id;
    }
}
