// Stand-in for Fabric API's FabricModelProvider: writes the block states and models a mod generates under
// assets/<ns>/blockstates/ and assets/<ns>/models/; a block with a block state and an item but no item model of its
// own gets one that shows the block's model.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_5797;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, JsonElement> states = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        java.util.function.BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        // A second block state for the same block silently replaces the first through states::put,
        // unlike Fabric API, which throws on a duplicate block state definition.
        generateBlockStateModels(new class_4910(states::put, modelCollector));
        generateItemModels(new class_4915(modelCollector));
        states.keySet().forEach(block -> {
            if (block.method_8389() != class_1802.field_8162) {
                class_2960 itemId = class_5797.method_36442(block.method_8389());
                class_2960 itemModel = class_2960.method_60655(itemId.method_12836(), "item/" + itemId.method_12832());
                class_2960 blockId = class_7923.field_41175.method_10221(block);
                models.computeIfAbsent(itemModel, id -> () -> {
                    JsonObject json = new JsonObject();
                    json.addProperty("parent", blockId.method_12836() + ":block/" + blockId.method_12832());
                    return json;
                });
            }
        });
        class_7784.class_7489 stateFiles = output.method_45973(class_7784.class_7490.RESOURCE_PACK, "blockstates");
        class_7784.class_7489 modelFiles = output.method_45973(class_7784.class_7490.RESOURCE_PACK, "models");
        states.forEach((block, state) -> class_2405.method_10320(writer, state, stateFiles.method_44107(class_7923.field_41175.method_10221(block))));
        models.forEach((id, model) -> class_2405.method_10320(writer, model.get(), modelFiles.method_44107(id)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
