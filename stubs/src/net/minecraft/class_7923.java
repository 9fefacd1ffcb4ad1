// Stand-in for Minecraft 1.21.1's Registries (class_7923): the registries the mod writes to.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2348<>("minecraft:air", class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = new class_2348<>("minecraft:air", class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
    public static final class_2378<class_1741> field_48976 = new class_2370<>(class_7924.ARMOR_MATERIAL);
}
