/*
 * Builds six class_1741 values and registers each one in class_7923.field_48976 under the mod's
 * namespace while the class loads, keeping the returned class_6880 handles as constants. Every
 * field passes a name and a supplier to registerArmorMaterial, which calls the supplier once and
 * registers the result. Each value combines the following parts. First, an EnumMap of integers
 * keyed by class_1738.class_8051 constants. Next come an integer, a class_3417 sound and an
 * ingredient supplier. Then a one-element list of class_1741.class_9196 built from an identifier
 * equal to the registry name. Two floats close the list. Steel, rose gold, sparkling obsidian and
 * glowing quartz take their ingredients from ModItems inside lambdas, so those item fields are
 * read only when the suppliers are invoked, not when this class loads.
 */
package brinevik.mawngmovanilla.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import brinevik.mawngmovanilla.BrinevikMoVanilla;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * The lambda fills the EnumMap with one integer for each of five class_1738.class_8051
     * constants, and every material sets the same five keys. For the first four keys the values
     * rise from copper (1, 4, 5, 2) to sparkling obsidian and glowing quartz (3, 6, 8, 3).
     */
    public static final class_6880<class_1741> COPPER_ARMOR_MATERIAL = registerArmorMaterial("copper", () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 4);
        map.put(class_1738.class_8051.field_41935, 5);
        map.put(class_1738.class_8051.field_41934, 2);
        // The field_48838 value splits the materials into three tiers: 5 for copper and steel, 10
        // for rose gold and obsidian, and 11 for sparkling obsidian and glowing quartz.
        map.put(class_1738.class_8051.field_48838, 5);
    }), 12, class_3417.field_15191, () -> class_1856.method_8091(class_1802.field_27022),
            List.of(new class_1741.class_9196(class_2960.method_60655(BrinevikMoVanilla.MOD_ID, "copper"))), 0.0f, 0.0f));

    /**
     * Steel is copper plus one on each of the first four keys, with 10 instead of 12 for the
     * integer argument and 0.1f for the second float.
     */
    public static final class_6880<class_1741> STEEL_ARMOR_MATERIAL = registerArmorMaterial("steel", () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 2);
        map.put(class_1738.class_8051.field_41936, 5);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 5);
    }), 10, class_3417.field_15191, () -> class_1856.method_8091(ModItems.STEEL_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655(BrinevikMoVanilla.MOD_ID, "steel"))), 0.0f, 0.1f));

    /**
     * Rose gold has the highest integer argument of the six (20), switches the sound to
     * class_3417.field_15103, and sets the first float to 0.5f.
     */
    public static final class_6880<class_1741> ROSE_GOLD_ARMOR_MATERIAL = registerArmorMaterial("rose_gold", () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 10);
    }), 20, class_3417.field_15103, () -> class_1856.method_8091(ModItems.ROSE_GOLD_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655(BrinevikMoVanilla.MOD_ID, "rose_gold"))), 0.5f, 0.0f));

    /**
     * Obsidian is the only material besides copper that takes a vanilla class_1802 constant as its
     * ingredient, and it has the lowest integer argument (7).
     */
    public static final class_6880<class_1741> OBSIDIAN_ARMOR_MATERIAL = registerArmorMaterial("obsidian", () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 7);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 10);
    }), 7, class_3417.field_14684, () -> class_1856.method_8091(class_1802.field_8281),
            List.of(new class_1741.class_9196(class_2960.method_60655(BrinevikMoVanilla.MOD_ID, "obsidian"))), 1.0f, 0.0f));

    /**
     * Sparkling obsidian and glowing quartz share an identical map. They differ only in the
     * integer (10 vs 15), the ingredient tablet and the floats (1.5f/0.1f vs 2.0f/0.0f).
     */
    public static final class_6880<class_1741> SPARKLING_OBSIDIAN_ARMOR_MATERIAL = registerArmorMaterial("sparkling_obsidian", () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
    }), 10, class_3417.field_15103, () -> class_1856.method_8091(ModItems.SIMMERING_OBSIDIAN_TABLET),
            List.of(new class_1741.class_9196(class_2960.method_60655(BrinevikMoVanilla.MOD_ID, "sparkling_obsidian"))), 1.5f, 0.1f));

    public static final class_6880<class_1741> GLOWING_QUARTZ_ARMOR_MATERIAL = registerArmorMaterial("glowing_quartz", () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
    }), 15, class_3417.field_15103, () -> class_1856.method_8091(ModItems.BURNING_QUARTZ_TABLET),
            List.of(new class_1741.class_9196(class_2960.method_60655(BrinevikMoVanilla.MOD_ID, "glowing_quartz"))), 2.0f, 0.0f));

    /**
     * The supplier is invoked right here, once per call, before registration. The name becomes the
     * identifier path in BrinevikMoVanilla.MOD_ID's namespace, and the same name is reused for the
     * class_9196 identifier inside each material.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(BrinevikMoVanilla.MOD_ID, name), material.get());
    }
}
