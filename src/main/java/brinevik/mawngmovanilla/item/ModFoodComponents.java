/*
 * Defines class_4174 constants, each built by a class_4174.class_4175 builder chain that ends in
 * method_19242. Every chain calls method_19238 with an int and method_19237 with a float. Some
 * also add method_19241 or method_19240, or attach class_1293 effects through method_19239 with a
 * float factor. Bowl entries start from createModStew, which returns an unfinished builder so
 * callers can append effects before finishing it.
 */
package brinevik.mawngmovanilla.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 FRIED_EGG = new class_4174.class_4175().method_19241().method_19238(2)
            .method_19237(0.4f).method_19242();
    public static final class_4174 BREAD_SLICE = new class_4174.class_4175().method_19241().method_19238(2)
            .method_19237(0.1f).method_19242();
    public static final class_4174 VEGAN_SANDWICH = new class_4174.class_4175().method_19238(4).method_19237(0.7f).method_19242();
    public static final class_4174 EGG_SANDWICH = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 CHICKEN_SANDWICH = new class_4174.class_4175().method_19238(5).method_19237(1f).method_19242();
    public static final class_4174 PORK_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(1f).method_19242();
    public static final class_4174 BEEF_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242();
    public static final class_4174 KOBUMAKI = new class_4174.class_4175().method_19238(3).method_19237(0.8f).method_19242();
    public static final class_4174 CABBAGE = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    public static final class_4174 TOMATO = new class_4174.class_4175().method_19238(3).method_19237(0.4f).method_19242();
    /**
     * All four juices follow one pattern: both method_19240 and method_19241, an int of 2 or 3,
     * the float 0.2f, and a single class_1293. Tomato and carrot differ only in the int (2 vs 3).
     */
    public static final class_4174 TOMATO_JUICE = new class_4174.class_4175().method_19240().method_19241().method_19238(2).method_19237(0.2f).
            method_19239(new class_1293(class_1294.field_5917, 1000), 0.5f).method_19242();
    public static final class_4174 CARROT_JUICE = new class_4174.class_4175().method_19240().method_19241().method_19238(3).method_19237(0.2f).
            method_19239(new class_1293(class_1294.field_5917, 1000), 0.5f).method_19242();
    public static final class_4174 SWEET_BERRIES_JUICE = new class_4174.class_4175().method_19240().method_19241().method_19238(2).method_19237(0.2f).
            method_19239(new class_1293(class_1294.field_5926, 500), 0.5f).method_19242();
    public static final class_4174 GLOW_BERRIES_JUICE = new class_4174.class_4175().method_19240().method_19241().method_19238(2).method_19237(0.2f).
            method_19239(new class_1293(class_1294.field_5912, 200), 0.2f).method_19242();
    /**
     * KELP_SOUP finishes the stew builder directly, passing 6 and 0.5f with no effects attached.
     */
    public static final class_4174 KELP_SOUP = createModStew(6, 0.5f).method_19242();
    /**
     * SALAD_BOWL adds two class_1293 effects of 2400, each with factor 1.0f. The second uses the
     * three-argument constructor with an extra 2.
     */
    public static final class_4174 SALAD_BOWL = createModStew(10, 1.0f).
            method_19239(new class_1293(class_1294.field_5917, 2400), 1.0f).
            method_19239(new class_1293(class_1294.field_5914, 2400, 2), 1.0f).method_19242();

    // Stews leave an empty bowl behind once eaten
    private static class_4174.class_4175 createModStew(int hunger, float saturationModifier) {
        // Each call creates a fresh builder, so effects appended to one stew never carry over into
        // another. The hunger and saturationModifier arguments go straight to method_19238 and
        // method_19237.
        return new class_4174.class_4175().
                method_19238(hunger).method_19237(saturationModifier).method_60500(class_1802.field_8428);
    }
}
