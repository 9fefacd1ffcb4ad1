// Stand-in for Minecraft 1.21.1's Blocks (class_2246): the vanilla blocks the mod and the stand-ins name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10343 = register("cobweb");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id),
                new class_2248(class_4970.class_2251.method_9637()));
    }
}
