// Stand-in for Minecraft 1.21.1's BlockTags (class_3481): the block tags the mod and the tools name.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_44469 = of("sword_efficient");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_49928 = of("incorrect_for_stone_tool"); // INCORRECT_FOR_STONE_TOOL
    public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool"); // INCORRECT_FOR_IRON_TOOL
    public static final class_6862<class_2248> field_49929 = of("incorrect_for_gold_tool"); // INCORRECT_FOR_GOLD_TOOL
    public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool"); // INCORRECT_FOR_DIAMOND_TOOL
    public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool"); // INCORRECT_FOR_NETHERITE_TOOL

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
    }
}
