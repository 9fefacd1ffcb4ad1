// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (class_4910): block states and block models.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4910 {
    public final BiConsumer<class_2248, JsonElement> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(BiConsumer<class_2248, JsonElement> blockStateCollector,
                      BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** One cube model with the block's texture on all sides, and a block state that always shows it. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        class_4943.field_22972.method_25852(modelId, Map.of("all", modelId), field_22831);
        JsonObject model = new JsonObject();
        model.addProperty("model", modelId.toString());
        JsonObject variants = new JsonObject();
        variants.add("", model);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        field_22830.accept(block, state);
    }
}
