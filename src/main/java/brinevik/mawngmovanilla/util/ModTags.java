/*
 * Builds tag keys in the mawngmovanilla namespace, grouped by element type; each nested class has
 * its own createTag that uses the registry key for that type.
 */
package brinevik.mawngmovanilla.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("mawngmovanilla", name));
        }
    }

    public static class Items {
        /**
         * Resolves to mawngmovanilla:<name> in the item registry.
         */
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = createTag("transformable_items");
        /**
         * The player mixin checks this tag before applying sword durability loss.
         */
        public static final class_6862<class_1792> BLOCKABLE_SWORDS = createTag("blockable_swords");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("mawngmovanilla", name));
        }
    }
}
