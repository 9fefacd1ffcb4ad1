// Stand-in for Minecraft 1.21.1's Ingredient (class_1856): matches stacks of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8091(class_1935... items) {
        // Keeps every stack, where the game's ingredient drops empty ones.
        return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    public class_1799[] method_8105() {
        return stacks;
    }

    @Override
    public boolean test(class_1799 stack) {
        return stack != null && Arrays.stream(stacks).anyMatch(s -> stack.method_31574(s.method_7909()));
    }
}
