/*
 * A draw-and-release projectile weapon. method_7836 starts use only when a projectile is found or
 * method_56992 holds. method_7840 runs when use stops and turns the ticks held into a 0–1 draw
 * strength through getPullProgress. That strength sets the launch speed and whether the shot is
 * flagged as full, while method_7763 aims each projectile from the shooter's facing. Projectiles
 * spawn only in a server world, but the sound and statistic follow on both sides.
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

public class ModBowItem extends class_1811 {
    public static final int TICKS_PER_SECOND = 20;
    public static final int RANGE = 30;

    public ModBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 playerEntity) {
            class_1799 itemStack = playerEntity.method_18808(stack);
            if (!itemStack.method_7960()) {
                // The use length is fixed at 72000, so subtracting the remaining ticks gives the
                // number of ticks actually held.
                int pullTicks = this.method_7881(stack, user) - remainingUseTicks;
                float pullProgress = getPullProgress(pullTicks);
                // Draws that are too short do nothing at all. Eleven ticks give about 0.098, which
                // is rejected, while twelve give about 0.1075, which fires.
                if (!(pullProgress < 0.1)) {
                    List<class_1799> projectiles = method_57390(stack, itemStack, playerEntity);
                    // Spawning happens only in the server world. An empty projectile list also
                    // skips it, but the sound and statistic below still run.
                    if (world instanceof class_3218 serverWorld) {
                        if (!projectiles.isEmpty()) {
                            // A full draw gives speed 8.0 with spread 0.2. The final flag is true
                            // only when progress reaches exactly 1.0, which happens at 80 ticks or
                            // more.
                            method_57393(
                                    serverWorld,
                                    playerEntity,
                                    playerEntity.method_6058(),
                                    stack,
                                    projectiles,
                                    pullProgress * 8.0F,
                                    0.2F,
                                    pullProgress == 1.0F,
                                    null
                            );
                        }
                    }

                    // Pitch varies with a random draw and rises by up to 0.5 as the draw strength
                    // grows.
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

    /**
     * Index and target are ignored, so every projectile in a multi-shot uses the shooter's pitch,
     * its yaw plus the given offset, and the same speed and spread.
     */
    @Override
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454() + yaw, 0.0F, speed, divergence);
    }

    /**
     * The curve is eased rather than linear: 20 ticks give 0.25, which becomes (0.0625 + 0.5) / 3
     * ≈ 0.19, and 80 ticks give exactly 1.0. Anything longer is clamped to 1.0.
     */
    public static float getPullProgress(int useTicks) {
        float progress = useTicks / 80.0F;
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
        // Returns a failure-style result without starting use only when method_56992 is false and
        // no projectile was found.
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
        // Integer arithmetic gives 30 * 5 / 3 = 50.
        return RANGE * 5 / 3;
    }
}
