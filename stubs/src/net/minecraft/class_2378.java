// Stand-in for Minecraft 1.21.1's Registry (class_2378): entries kept by id.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    class_2960 method_10221(T value);

    T method_10223(class_2960 id);

    Optional<class_5321<T>> method_29113(T value);

    Set<class_2960> method_10235();

    boolean method_10250(class_2960 id);

    /**
     * Works only on the stub's simple registry, where the game takes any mutable one.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(class_5321.method_29179(registry.method_30517(), id), entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return ((class_2370<T>) registry).add(class_5321.method_29179(registry.method_30517(), id), entry);
    }
}
