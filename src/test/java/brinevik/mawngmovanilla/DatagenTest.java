/*
 * Runs the mod's data generation through the host into a temporary folder and compares the written
 * recipes, a recipe advancement, item and block models and a blockstate with expected JSON. The
 * JSON is parsed before comparing, so key order and spacing don't count. The second test builds
 * its own generator with one recipe provider that exports the same shaped recipe twice, and
 * expects the run to throw.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import brinevik.mawngmovanilla.item.ModItems;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import standin.host.Host;

/** The host runs the mod's fabric-datagen entrypoint into a folder. */
class DatagenTest {
    private static JsonObject json(Path root, String file) throws IOException {
        // Parses a written file under the output root into a JSON object; a missing file ends the
        // test with an IOException.
        return JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
    }

    @Test
    void theRunWritesTheRecipesAdvancementsModelsAndBlockState(@TempDir Path out) throws IOException {
        Host.runDatagen(out);
        try (var recipes = Files.list(out.resolve("data/mawngmovanilla/recipe"))) {
            // Counts every file in the recipe folder, so adding or removing any recipe changes
            // this figure.
            assertEquals(76, recipes.count());
        }
        // The parsed trees are compared, so the expected text may order its keys freely, but the
        // pattern rows must match exactly, including the trailing space of the last row.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "equipment", "key": {"A": {"item": "minecraft:copper_ingot"},
                 "B": {"item": "minecraft:stick"}}, "pattern": ["AA", "BA", "B "], "result": {"count": 1, "id": "mawngmovanilla:copper_axe"}}"""),
                json(out, "data/mawngmovanilla/recipe/copper_axe.json"));
        // The smithing upgrade is written under the result's name plus _smithing, so it cannot
        // clash with a recipe named after the result alone.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:smithing_transform", "addition": {"item": "minecraft:netherite_ingot"},
                 "base": {"item": "mawngmovanilla:diamond_claymore"}, "result": {"count": 1, "id": "mawngmovanilla:netherite_claymore"},
                 "template": {"item": "minecraft:netherite_upgrade_smithing_template"}}"""),
                json(out, "data/mawngmovanilla/recipe/netherite_claymore_smithing.json"));
        // The unlock advancement sits under the recipe's category folder, and its criterion names
        // the result item itself.
        JsonObject unlock = json(out, "data/mawngmovanilla/advancement/recipes/food/chicken_sandwich.json");
        assertEquals("mawngmovanilla:chicken_sandwich", unlock.getAsJsonObject("criteria").getAsJsonObject("has_chicken_sandwich")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
        assertEquals(JsonParser.parseString("{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"mawngmovanilla:item/kelp_soup\"}}"),
                json(out, "assets/mawngmovanilla/models/item/kelp_soup.json"));
        // Odachis take the handheld parent, while armor pieces take the generated one.
        assertEquals("minecraft:item/handheld", json(out, "assets/mawngmovanilla/models/item/iron_odachi.json").get("parent").getAsString());
        assertEquals("minecraft:item/generated", json(out, "assets/mawngmovanilla/models/item/obsidian_leggings.json").get("parent").getAsString());
        assertEquals("mawngmovanilla:block/steel_block", json(out, "assets/mawngmovanilla/blockstates/steel_block.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals(JsonParser.parseString("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"mawngmovanilla:block/steel_block\"}}"),
                json(out, "assets/mawngmovanilla/models/block/steel_block.json"));
        // The block item's model takes the block model as its parent.
        assertEquals("mawngmovanilla:block/steel_block", json(out, "assets/mawngmovanilla/models/item/steel_block.json").get("parent").getAsString());
    }

    @Test
    void aSecondRecipeWithTheSameIdStopsTheRun(@TempDir Path out) {
        // The mod is started first so that ModItems.STEEL_INGOT is registered before the provider
        // uses it.
        Game.start();
        // This generator holds only the provider below, so the mod's own providers play no part.
        FabricDataGenerator generator = new FabricDataGenerator(out);
        generator.createPack().addProvider((FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) ->
                new FabricRecipeProvider(output, registries) {
                    @Override
                    public void method_10419(class_8790 exporter) {
                        // Two identical builder calls with no explicit id both take the result
                        // item's id, which makes the run throw.
                        for (int i = 0; i < 2; i++) {
                            class_2447.method_10437(class_7800.field_40642, ModItems.STEEL_INGOT).method_10434('A', class_1802.field_8620)
                                    .method_10439("A").method_10429("has_iron", method_10426(class_1802.field_8620)).method_10431(exporter);
                        }
                    }
                });
        assertThrows(IllegalStateException.class, generator::run);
    }
}
