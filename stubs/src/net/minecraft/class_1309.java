// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309): hands, the item in use, blocking, eating and effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    protected class_1799 field_6277 = class_1799.field_8037;
    protected int field_6222;
    private class_1268 activeHand = class_1268.field_5808;
    private float health = 20.0F;
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    public abstract class_1799 method_6118(class_1304 slot);

    public abstract void method_5673(class_1304 slot, class_1799 stack);

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(method_56079(hand));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(method_56079(hand), stack);
    }

    public boolean method_56992() {
        return false;
    }

    public class_1799 method_18808(class_1799 stack) {
        return class_1799.field_8037;
    }

    /** Starts using the stack in that hand for as many ticks as its item allows. */
    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            field_6277 = stack;
            field_6222 = stack.method_7935(this);
            activeHand = hand;
        }
    }

    public boolean method_6115() {
        return !field_6277.method_7960();
    }

    public class_1799 method_6030() {
        return field_6277;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public int method_6014() {
        return field_6222;
    }

    public boolean method_6039() {
        return method_6115() && field_6277.method_7976() == class_1839.field_8949;
    }

    /** One tick of use: when the use time runs out the item is finished. */
    public void method_6076() {
        if (method_6115() && --field_6222 <= 0) {
            method_6040();
        }
    }

    public void method_6040() {
        if (method_6115()) {
            class_1799 used = field_6277;
            class_1799 result = used.method_7910(method_37908(), this);
            if (result != used) {
                method_6122(activeHand, result);
            }
            method_6021();
        }
    }

    /** Lets go of the item in use before it is finished, as releasing a bow does. */
    public void method_6075() {
        if (method_6115()) {
            field_6277.method_7930(method_37908(), this, field_6222);
        }
        method_6021();
    }

    public void method_6021() {
        field_6277 = class_1799.field_8037;
        field_6222 = 0;
    }

    protected void method_6056(float amount) {
    }

    /** A blocking entity takes the hit on what it blocks with. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_6039()) {
            method_6056(amount);
            return false;
        }
        health -= amount;
        return true;
    }

    public float method_6032() {
        return health;
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        method_18865(food);
        stack.method_57008(1, this);
        return stack;
    }

    /** Each effect of the food is given by its chance, drawn from the world's random. */
    public void method_18865(class_4174 food) {
        for (class_4174.class_9423 entry : food.effects()) {
            if (method_37908().field_9229.method_43057() < entry.probability()) {
                method_6092(entry.effect());
            }
        }
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }
}
