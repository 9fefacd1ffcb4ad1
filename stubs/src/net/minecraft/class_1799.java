// Stand-in for Minecraft 1.21.1's ItemStack (class_1799): an item, a count and the components (damage among them).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pairs an item with a count and a copy of its components for each stack; use calls go on to the
 * item, and damage lives in the components.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0, new LinkedHashMap<>());
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this(item.method_8389(), count, new LinkedHashMap<>(item.method_8389().components));
    }

    private class_1799(class_1792 item, int count, Map<class_9331<?>, Object> components) {
        this.item = item;
        this.count = count;
        this.components = components;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return !method_7960() && tag.contains(class_7923.field_41178.method_10221(item));
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) {
            method_7934(amount);
        }
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 part = method_46651(taken);
        method_7934(taken);
        return part;
    }

    public class_1799 method_7972() {
        return method_46651(method_7947());
    }

    public class_1799 method_46651(int count) {
        return method_7960() ? field_8037 : new class_1799(item, count, new LinkedHashMap<>(components));
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    /**
     * Ignores the unbreakable component, which the game's check also requires to be absent.
     */
    public boolean method_7963() {
        return components.containsKey(class_9334.field_50072) && components.containsKey(class_9334.field_49629);
    }

    /**
     * Returns the stored damage unclamped, whereas the game clamps it to between 0 and the max
     * damage.
     */
    public int method_7919() {
        Integer damage = method_57824(class_9334.field_49629);
        return damage == null ? 0 : damage;
    }

    public void method_7974(int damage) {
        method_57379(class_9334.field_49629, Math.max(0, Math.min(damage, method_7936())));
    }

    public int method_7936() {
        Integer maxDamage = method_57824(class_9334.field_50072);
        return maxDamage == null ? 0 : maxDamage;
    }

    /** Wears the stack on the server; a creative player's stacks don't wear; at its max damage the stack breaks. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Unlike the game, enchantments never lower the amount, and breaking sends no break event.
        if (!(entity.method_37908() instanceof class_3218) || !method_7963() || entity.method_56992() || amount <= 0) {
            return;
        }
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            method_7934(1);
        }
    }

    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return method_7909().method_7836(world, user, hand);
    }

    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return method_7909().method_7861(this, world, user);
    }

    public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
        method_7909().method_7840(this, world, user, remainingUseTicks);
    }

    public class_1839 method_7976() {
        return method_7909().method_7853(this);
    }

    public int method_7935(class_1309 user) {
        return method_7909().method_7881(this, user);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
