// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761) with its Builder, Entries, EntryCollector, DisplayContext
// and Row. Building the entries runs the group's collector, then the entry listeners that mods registered for the
// group's key through Fabric API's ItemGroupEvents (which the game's Fabric API hooks in at this point).
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Fills an item group's entries from its collector, then from Fabric listeners for its key; unlike
 * the game, it keeps no search-tab stacks.
 */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 field_41037;
    private Collection<class_1799> field_40859 = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.field_41037 = entryCollector;
    }

    /**
     * Row and column are dropped, whereas the game's builder keeps them as the tab's position.
     */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // Calls the supplier on every call, while the game caches the first icon it gets.
        return iconSupplier.get();
    }

    public Collection<class_1799> method_47313() {
        return field_40859;
    }

    public void method_47306(class_8128 displayContext) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        field_41037.accept(displayContext, entries);
        class_7923.field_44687.method_29113(this).ifPresent(key ->
                ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries));
        field_40859 = List.copyOf(entries.getDisplayStacks());
    }

    public enum class_7915 {
        TOP
    }

    public record class_8128(boolean hasPermissions) {
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }
}
