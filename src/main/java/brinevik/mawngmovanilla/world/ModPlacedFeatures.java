/*
 * Builds registry keys in the mod's namespace for the placed features of the mod's three grasses,
 * named like the grass blocks. Making a key registers nothing and only names an entry, so a lookup
 * finds data only if each name matches a placed feature file.
 */
package brinevik.mawngmovanilla.world;

import brinevik.mawngmovanilla.BrinevikMoVanilla;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Keys of the mod's placed features. Their data lies in data/mawngmovanilla/worldgen/placed_feature/.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> MOD_SHORT_GRASS_KEY = registerKey("mod_short_grass");
    public static final class_5321<class_6796> MOD_FIRST_GRASS_KEY = registerKey("mod_first_grass");
    public static final class_5321<class_6796> MOD_SECOND_GRASS_KEY = registerKey("mod_second_grass");

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(BrinevikMoVanilla.MOD_ID, name));
    }
}
