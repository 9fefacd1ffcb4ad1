// Stand-in for Minecraft 1.21.1's ItemModelGenerator (class_4915): item models textured by the item's own layer0.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_5797.method_36442(item);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        model.method_25852(modelId, Map.of("layer0", modelId), field_22844);
    }

    /** An armor piece is a generated item model of its own texture. */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
