// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657): inventory, abilities, hunger, stats and eating.
package net.minecraft;

/**
 * Keeps a player's inventory, abilities and hunger, and serves both hands from the selected main
 * slot and the single off-hand slot.
 */
public abstract class class_1657 extends class_1309 {
    private final class_1661 field_7514 = new class_1661(this);
    private final class_1656 field_7503 = new class_1656();
    private final class_1702 field_7493 = new class_1702();

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    public class_1656 method_31549() {
        return field_7503;
    }

    public class_1702 method_7344() {
        return field_7493;
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    @Override
    public boolean method_56992() {
        return field_7503.field_7477;
    }

    public boolean method_7332(boolean ignoreHunger) {
        return field_7503.field_7480 || ignoreHunger || field_7493.method_7587();
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        // Armor slots read empty and are not stored, unlike the game's player, which keeps an
        // armor list.
        return switch (slot) {
            case field_6173 -> field_7514.field_7547.get(field_7514.field_7545);
            case field_6171 -> field_7514.field_7544.get(0);
            default -> class_1799.field_8037;
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> field_7514.field_7547.set(field_7514.field_7545, stack);
            case field_6171 -> field_7514.field_7544.set(0, stack);
            default -> {
            }
        }
    }

    public void method_7259(class_3445<?> stat) {
        method_7342(stat, 1);
    }

    public void method_7342(class_3445<?> stat, int amount) {
    }

    /** The shield's own wear is not stood in: the body is left to the mods that hook it. */
    @Override
    protected void method_6056(float amount) {
    }

    /** Arrows for a ranged weapon come from the inventory; in creative there is always one. */
    @Override
    public class_1799 method_18808(class_1799 weapon) {
        if (!(weapon.method_7909() instanceof class_1811 rangedWeapon)) {
            return class_1799.field_8037;
        }
        for (class_1799 stack : field_7514.field_7544) {
            if (rangedWeapon.method_19268().test(stack)) {
                return stack;
            }
        }
        for (class_1799 stack : field_7514.field_7547) {
            if (rangedWeapon.method_19268().test(stack)) {
                return stack;
            }
        }
        return method_56992() ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
    }

    /** Feeds the player, then gives back what the food leaves (a bowl) unless in creative. */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        // Unlike the game, eating adds no stat and plays no burp sound, and the leftover is
        // inserted even on the client.
        field_7493.method_7579(food);
        class_1799 rest = super.method_18866(world, stack, food);
        if (food.usingConvertsTo().isPresent() && !method_56992()) {
            class_1799 left = food.usingConvertsTo().get().method_7972();
            if (rest.method_7960()) {
                return left;
            }
            field_7514.method_7394(left);
        }
        return rest;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15248;
    }
}
