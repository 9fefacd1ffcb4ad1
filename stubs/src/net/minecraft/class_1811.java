// Stand-in for Minecraft 1.21.1's RangedWeaponItem (class_1811): loading and shooting arrows.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
    public static final Predicate<class_1799> field_18281 = stack -> stack.method_31574(class_1802.field_8107);

    public class_1811(class_1792.class_1793 settings) {
        super(settings);
    }

    public abstract Predicate<class_1799> method_19268();

    public abstract int method_24792();

    protected abstract void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed,
                                        float divergence, float yaw, class_1309 target);

    /** Takes one arrow from the projectile stack; in creative the stack keeps it. */
    protected static List<class_1799> method_57390(class_1799 stack, class_1799 projectileStack, class_1309 shooter) {
        if (projectileStack.method_7960()) {
            return List.of();
        }
        return List.of(shooter.method_56992() ? projectileStack.method_46651(1) : projectileStack.method_7971(1));
    }

    /** Spawns an arrow for each projectile, shot by the item's own shoot, and wears the weapon by 1 for each. */
    protected void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack,
                                List<class_1799> projectiles, float speed, float divergence, boolean critical,
                                class_1309 target) {
        for (int index = 0; index < projectiles.size(); index++) {
            class_1799 projectileStack = projectiles.get(index);
            if (projectileStack.method_7960()) {
                continue;
            }
            class_1667 arrow = new class_1667(world, shooter, projectileStack, stack);
            arrow.method_7439(critical);
            method_7763(shooter, arrow, index, speed, divergence, 0.0F, target);
            world.method_8649(arrow);
            stack.method_7970(1, shooter, class_1309.method_56079(hand));
            if (stack.method_7960()) {
                break;
            }
        }
    }
}
