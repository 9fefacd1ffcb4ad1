/*
 * A lighter variant of the draw-and-release projectile weapon. It follows the same path:
 * method_7836 starts use, method_7840 fires on release, getPullProgress converts ticks held to
 * strength, and method_7763 aims the projectile. Here the draw time comes from RANGE, so changing
 * RANGE changes both how long a full draw takes and the value method_24792 reports. Launch speed
 * is lower and the spread is wider.
 */
package brinevik.mawngmovanilla.item.custom;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class ModWeakBowItem extends class_1811 {
    public static final int TICKS_PER_SECOND = 20;
    public static final int RANGE = 20;

    public ModWeakBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 playerEntity) {
            class_1799 itemStack = playerEntity.method_18808(stack);
            if (!itemStack.method_7960()) {
                // Subtracting the remaining ticks from the fixed 72000 gives the number of ticks
                // held.
                int pullTicks = this.method_7881(stack, user) - remainingUseTicks;
                float pullProgress = getPullProgress(pullTicks);
                // Five ticks give about 0.089, which is rejected. Six ticks give about 0.1075,
                // which fires.
                if (!(pullProgress < 0.1)) {
                    List<class_1799> projectiles = method_57390(stack, itemStack, playerEntity);
                    // Both conditions are checked at once. Outside a server world, or with no
                    // projectiles, nothing spawns, but the sound and statistic below still happen.
                    if (world instanceof class_3218 serverWorld && !projectiles.isEmpty()) {
                        // A full draw gives speed 4.5 with spread 0.8. The final flag is set only
                        // when progress reaches exactly 1.0, which takes 40 ticks or more.
                        method_57393(
                                serverWorld,
                                playerEntity,
                                playerEntity.method_6058(),
                                stack,
                                projectiles,
                                (pullProgress * 4.5F),
                                0.8F,
                                pullProgress == 1.0F,
                                null
                        );
                    }

                    // Pitch depends on a random draw plus up to 0.5 from the draw strength.
                    world.method_60511(
                            null,
                            playerEntity.method_23317(),
                            playerEntity.method_23318(),
                            playerEntity.method_23321(),
                            class_3417.field_15001,
                            class_3419.field_15248,
                            0.5F,
                            2.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + pullProgress * 0.5F
                    );
                    playerEntity.method_7259(class_3468.field_15372.method_14956(this));
                }
            }
        }
    }

    @Override
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454() + yaw, 0.0F, speed, divergence);
    }


    /**
     * The float cast prevents integer division. With RANGE at 20 the divisor is 40, so 10 ticks
     * give 0.25, which becomes about 0.19, and 40 ticks give 1.0. Longer draws are clamped.
     */
    public static float getPullProgress(int useTicks) {
        float progress = (float)useTicks / (RANGE * 2);
        progress = (progress * progress + progress * 2.0F) / 3.0F;
        if (progress > 1.0F) {
            progress = 1.0F;
        }

        return progress;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        boolean hasProjectile = !user.method_18808(itemStack).method_7960();
        // Use is refused only when method_56992 is false and no projectile was found.
        if (!user.method_56992() && !hasProjectile) {
            return class_1271.method_22431(itemStack);
        } else {
            user.method_6019(hand);
            return class_1271.method_22428(itemStack);
        }
    }

    @Override
    public Predicate<class_1799> method_19268() {
        return field_18281;
    }

    @Override
    public int method_24792() {
        return RANGE;
    }
}
