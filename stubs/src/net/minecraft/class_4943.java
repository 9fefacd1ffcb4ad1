// Stand-in for Minecraft 1.21.1's Models (class_4943): the parent models the generators use.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    public static final class_4942 field_22938 = of("item/generated");
    public static final class_4942 field_22939 = of("item/handheld");
    public static final class_4942 field_22972 = of("block/cube_all");

    private static class_4942 of(String parent) {
        return new class_4942(Optional.of(class_2960.method_60654(parent)));
    }
}
