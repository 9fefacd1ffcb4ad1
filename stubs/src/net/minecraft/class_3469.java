// Stand-in for Minecraft 1.21.1's StatHandler (class_3469): a count for each stat.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3469 {
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public void method_15022(class_1657 player, class_3445<?> stat, int amount) {
        // The sum can wrap past Integer.MAX_VALUE here; Minecraft caps it there.
        method_15023(player, stat, method_15025(stat) + amount);
    }

    public void method_15023(class_1657 player, class_3445<?> stat, int value) {
        stats.put(stat, value);
    }

    public int method_15025(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }
}
