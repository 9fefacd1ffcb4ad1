// Stand-in for Minecraft 1.21.1's DispenserBlock (class_2315): the behaviour kept for each item.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_2315 {
    public static final Map<class_1792, class_2357> field_10919 = new IdentityHashMap<>();

    public static void method_10009(class_1935 provider, class_2357 behavior) {
        field_10919.put(provider.method_8389(), behavior);
    }
}
