/*
 * Registers three mod-placed grass features through Fabric's biome modification API, each limited
 * to its own set of biome keys and all in generation step class_2893.class_2895.field_13178. The
 * lists overlap, so field_9451, field_34470, field_9409 and field_9455 receive all three features.
 */
package brinevik.mawngmovanilla.world.gen;

import brinevik.mawngmovanilla.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModGrassGeneration {
    public static void generateGrasses() {
        // Short grass uses the widest list, fifteen keys as written.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34470, class_1972.field_34471,
                        class_1972.field_35118, class_1972.field_9412, class_1972.field_9414, class_1972.field_35112, class_1972.field_9449,
                        class_1972.field_35116, class_1972.field_35120, class_1972.field_9420, class_1972.field_9409, class_1972.field_35120,
                        class_1972.field_9451, class_1972.field_9455, class_1972.field_9430), class_2893.class_2895.field_13178,
                ModPlacedFeatures.MOD_SHORT_GRASS_KEY);

        // field_35113 appears only in this list, so that biome gets the first grass but neither of
        // the other two features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409, class_1972.field_34470,
                        class_1972.field_9449, class_1972.field_34471, class_1972.field_9455, class_1972.field_9430, class_1972.field_9420,
                        class_1972.field_35113), class_2893.class_2895.field_13178,
                ModPlacedFeatures.MOD_FIRST_GRASS_KEY);

        // field_9471 appears only in this list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409, class_1972.field_34470,
                        class_1972.field_9471, class_1972.field_35118, class_1972.field_9455, class_1972.field_9412, class_1972.field_9414,
                        class_1972.field_35112), class_2893.class_2895.field_13178,
                ModPlacedFeatures.MOD_SECOND_GRASS_KEY);
    }
}
