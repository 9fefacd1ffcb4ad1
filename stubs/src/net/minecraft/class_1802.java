// Stand-in for Minecraft 1.21.1's Items (class_1802): the vanilla items the mod and the stand-ins name,
// each registered under its vanilla id.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8894 = register("blaze_rod");
    public static final class_1792 field_49821 = register("breeze_rod");
    /**
     * Every item here, bread included, gets plain settings, so bread, the cooked meats, the carrot
     * and both berries carry no food component and can't be eaten, unlike in the game, where each
     * of them is edible.
     */
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8261 = register("cooked_porkchop");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_17532 = register("kelp");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8242 = register("bone_block");
    public static final class_1792 field_8719 = register("lead");
    public static final class_1792 field_19048 = register("yellow_wool");
    public static final class_1792 field_19055 = register("blue_wool");
    public static final class_1792 field_8281 = register("obsidian");
    public static final class_1792 field_8107 = register("arrow");
    /** The shield: blocks while held in use. */
    public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)) {
        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
            user.method_6019(hand);
            return class_1271.method_22428(user.method_5998(hand));
        }

        @Override
        public class_1839 method_7853(class_1799 stack) {
            return class_1839.field_8949;
        }

        @Override
        public int method_7881(class_1799 stack, class_1309 user) {
            return 72000;
        }
    });

    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), item);
    }
}
