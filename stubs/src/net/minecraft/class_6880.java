// Stand-in for Minecraft 1.21.1's RegistryEntry (class_6880) and its Reference (class_6880$class_6883).
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    static <T> class_6880<T> method_40223(T value) {
        // Unlike Minecraft's Direct record, two wraps of one value are not equal.
        return new class_6880<T>() {
            @Override
            public T comp_349() {
                return value;
            }
        };
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;

        class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return registryKey;
        }

        @Override
        public T comp_349() {
            return value;
        }
    }
}
