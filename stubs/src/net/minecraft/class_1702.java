// Stand-in for Minecraft 1.21.1's HungerManager (class_1702): food level and saturation.
package net.minecraft;

/**
 * Clamps food and saturation as the game does, but has no exhaustion or ticking.
 */
public class class_1702 {
    private int field_7756 = 20;
    private float field_7753 = 5.0F;

    public void method_7579(class_4174 food) {
        field_7756 = Math.max(0, Math.min(20, field_7756 + food.nutrition()));
        field_7753 = Math.max(0.0F, Math.min(field_7756, field_7753 + food.saturation()));
    }

    public int method_7586() {
        return field_7756;
    }

    public void method_7580(int foodLevel) {
        field_7756 = foodLevel;
    }

    public float method_7589() {
        return field_7753;
    }

    public boolean method_7587() {
        return field_7756 < 20;
    }
}
