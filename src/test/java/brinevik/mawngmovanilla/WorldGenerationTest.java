/*
 * Checks what ModWorldGeneration registered with BiomeModifications: which placed feature keys
 * each biome gets at one step, and which block each key places.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import brinevik.mawngmovanilla.block.ModBlocks;
import brinevik.mawngmovanilla.world.ModPlacedFeatures;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

/** ModWorldGeneration, run by the entrypoint, adds each grass to its biomes, and each key resolves to its data. */
class WorldGenerationTest {
    @Test
    void eachGrassGoesToItsBiomesAndPlacesItsBlock() {
        Game.world(0.5f);
        class_2893.class_2895 step = class_2893.class_2895.field_13178;
        // featuresOf returns keys in the order they were added, so this also fixes the order of
        // the three additions for this biome.
        assertEquals(List.of(ModPlacedFeatures.MOD_SHORT_GRASS_KEY, ModPlacedFeatures.MOD_FIRST_GRASS_KEY, ModPlacedFeatures.MOD_SECOND_GRASS_KEY),
                BiomeModifications.featuresOf(class_1972.field_9451, step));
        assertEquals(List.of(ModPlacedFeatures.MOD_SECOND_GRASS_KEY), BiomeModifications.featuresOf(class_1972.field_9471, step));
        assertEquals(List.of(ModPlacedFeatures.MOD_FIRST_GRASS_KEY), BiomeModifications.featuresOf(class_1972.field_35113, step));
        assertEquals(List.of(ModPlacedFeatures.MOD_SHORT_GRASS_KEY), BiomeModifications.featuresOf(class_1972.field_35120, step));
        // The step is matched exactly: the same biome at another step gets nothing.
        assertEquals(List.of(), BiomeModifications.featuresOf(class_1972.field_9451, class_2893.class_2895.field_13176));
        // resolve throws if a data file is missing or a block unknown; each key must place exactly
        // its one matching block.
        assertEquals(List.of(ModBlocks.MOD_SHORT_GRASS), BiomeModifications.resolve(ModPlacedFeatures.MOD_SHORT_GRASS_KEY));
        assertEquals(List.of(ModBlocks.MOD_FIRST_GRASS), BiomeModifications.resolve(ModPlacedFeatures.MOD_FIRST_GRASS_KEY));
        assertEquals(List.of(ModBlocks.MOD_SECOND_GRASS), BiomeModifications.resolve(ModPlacedFeatures.MOD_SECOND_GRASS_KEY));
    }
}
