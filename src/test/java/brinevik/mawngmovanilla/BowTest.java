/*
 * Shoots the mod's bows in a world whose random draws a fixed float, returns 0 for bounded ints
 * and 1 for each gaussian, so each arrow's velocity can be predicted exactly. Each archer holds
 * the bow and carries arrows in the inventory. shoot starts using the bow, ticks it and releases
 * it, and the newest entity in the world is then checked as an arrow with its critical flag and
 * velocity.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_243;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;

/** Drawing and releasing the mod's bows. */
class BowTest {
    private static final class_1268 MAIN = class_1268.field_5808;

    private static class_3222 archer(class_3218 world, class_1792 bow, int arrows) {
        class_3222 player = Game.player(world, new class_1799(bow));
        // The bow already fills the held slot, so the arrow stack lands in inventory slot 1, which
        // the sun bow test reads.
        player.method_31548().method_7394(new class_1799(class_1802.field_8107, arrows));
        return player;
    }

    /** Uses the bow, ticks it that many times, releases it. */
    private static class_1269 shoot(class_3222 player, int ticks) {
        // The value returned is that of starting to use the bow, not of the release.
        class_1269 result = player.method_5998(MAIN).method_7913(player.method_37908(), player, MAIN).method_5467();
        for (int tick = 0; tick < ticks; tick++) {
            player.method_6076(); // tickActiveItemStack
        }
        player.method_6075(); // stopUsingItem
        return result;
    }

    private static List<class_1297> arrows(class_3218 world) {
        List<class_1297> spawned = new ArrayList<>();
        // Copies the world's entities in iteration order, and callers take the last one as the
        // newest shot.
        world.method_27909().forEach(spawned::add);
        return spawned;
    }

    private static int used(class_3222 player, class_1792 bow) {
        return player.method_14248().method_15025(class_3468.field_15372.method_14956(bow));
    }

    /** The last arrow, shot along +z, each axis + 0.0075 x spread (the gaussian is 1), times the speed. */
    private static void assertArrow(class_3218 world, boolean critical, double speed, double spread) {
        List<class_1297> spawned = arrows(world);
        class_1667 arrow = assertInstanceOf(class_1667.class, spawned.get(spawned.size() - 1));
        assertEquals(critical, arrow.method_7443());
        class_243 v = arrow.method_18798();
        // At yaw 0 the unit direction is +z, each axis gains 0.0075 × spread × the gaussian 1, and
        // the sum is scaled by speed. For the sun bow at full draw that is 0.0075 × 0.2 × 8 =
        // 0.012, giving (0.012, 0.012, 8.012).
        double off = 0.0075 * spread * speed;
        assertArrayEquals(new double[] {off, off, speed + off}, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-5);
    }

    private static double pull(double drawn) {
        // Maps the drawn fraction d to pull, which is 1 at full draw. For 79 of 80 ticks, d =
        // 0.9875 gives (0.9752 + 1.975) / 3 ≈ 0.9834, so the speed is 8 × 0.9834 ≈ 7.867.
        return (drawn * drawn + drawn * 2) / 3;
    }

    @Test
    void aSunBowShootsACriticalArrowOnlyAtFullDraw() {
        class_3218 world = Game.world(0.5f);
        class_3222 player = archer(world, ModItems.SUN_BOW, 64);
        assertEquals(class_1269.field_21466, shoot(player, 80));
        assertEquals(1, arrows(world).size());
        assertArrow(world, true, 8.0, 0.2);
        assertEquals(63, player.method_31548().field_7547.get(1).method_7947());
        assertEquals(1, player.method_5998(MAIN).method_7919());
        assertEquals(List.of(class_3417.field_15001.comp_349()), world.playedSounds());
        assertEquals(1, used(player, ModItems.SUN_BOW));
        // One tick short of full draw, the arrow is not critical and flies at the scaled speed.
        shoot(player, 79);
        assertArrow(world, false, 8.0 * pull(79 / 80.0), 0.2);
    }

    @Test
    void aBoneBowDrawsFullyInFortyTicks() {
        class_3218 world = Game.world(0.5f);
        class_3222 player = archer(world, ModItems.BONE_BOW, 64);
        shoot(player, 40);
        assertArrow(world, true, 4.5, 0.8);
        shoot(player, 39);
        assertArrow(world, false, 4.5 * pull(39 / 40.0), 0.8);
        // shot along the shooter's yaw: 90 degrees turns it to -x
        player.method_36456(90.0f);
        // Turned to yaw 90, the base direction becomes -x, so the speed moves to the x axis: (-4.5
        // + 0.027, 0.027, 0.027).
        shoot(player, 40);
        List<class_1297> spawned = arrows(world);
        class_243 v = spawned.get(spawned.size() - 1).method_18798();
        double off = 0.0075 * 0.8 * 4.5;
        assertArrayEquals(new double[] {-4.5 + off, off, off}, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-5);
    }

    @Test
    void aWeakDrawOrNoArrowsShootNothingUnlessCreative() {
        // each bow class with a draw just under 0.1 pull
        for (Object[] bow : new Object[][] {{ModItems.WIND_BOW, 11}, {ModItems.STEEL_BOW, 5}}) {
            // Pull stays under 0.1 only while the drawn fraction is under about 0.14, since d² +
            // 2d = 0.3 at d ≈ 0.1402.
            class_3218 world = Game.world(0.5f);
            class_1792 item = (class_1792) bow[0];
            class_3222 weak = archer(world, item, 64);
            shoot(weak, (int) bow[1]);
            assertEquals(List.of(), arrows(world), item.toString());
            assertEquals(List.of(), world.playedSounds());
            assertEquals(0, used(weak, item));

            // A second player in the same world holds the bow with no arrows. Its first shot
            // returns field_5814 and spawns nothing; as creative it spawns the world's only arrow
            // and leaves the bow undamaged.
            class_3222 unarmed = archer(world, item, 0);
            assertEquals(class_1269.field_5814, shoot(unarmed, 40));
            assertEquals(List.of(), arrows(world));
            unarmed.method_31549().field_7477 = true; // creative
            assertEquals(class_1269.field_21466, shoot(unarmed, 40));
            assertEquals(1, arrows(world).size());
            assertEquals(0, unarmed.method_5998(MAIN).method_7919());
        }
    }
}
