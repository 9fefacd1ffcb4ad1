// Stand-in for Minecraft 1.21.1's StatusEffects (class_1294): the effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5917 = of("haste");
    public static final class_6880<class_1291> field_5926 = of("luck");
    public static final class_6880<class_1291> field_5912 = of("glowing");
    public static final class_6880<class_1291> field_5914 = of("health_boost");

    private static class_6880<class_1291> of(String id) {
        return class_6880.method_40223(new class_1291(class_2960.method_60654(id)));
    }
}
