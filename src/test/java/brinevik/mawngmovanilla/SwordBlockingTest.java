/*
 * Checks what one hit does to a player who is blocking: blocking() puts the stack in use first,
 * then a single method_5643 hit follows. The test then reads back the stack's wear, the count from
 * used() and, where it matters, the hand and the recorded sounds.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;

/** PlayerEntityMixin wears a blocking sword of the blockable_swords tag when its player takes a hit. */
class SwordBlockingTest {
    /**
     * Reads the player's field_15372 stat for this item; the tests expect 1 once a hit reached the
     * sword and 0 otherwise.
     */
    private static int used(class_3222 player, class_1792 item) {
        return player.method_14248().method_15025(class_3468.field_15372.method_14956(item));
    }

    /**
     * Asserts method_6039 right after the use, so a use that fails to start blocking stops the
     * test before any hit.
     */
    private static class_3222 blocking(class_3218 world, class_1799 stack) {
        class_3222 player = Game.player(world, stack);
        stack.method_7913(world, player, class_1268.field_5808);
        assertTrue(player.method_6039());
        return player;
    }

    @Test
    void aBlockedHitWearsTheSwordByFivePlusTheHitAndCountsItsUse() {
        class_3218 world = Game.world(0.5f);
        class_1799 sword = new class_1799(ModItems.IRON_ODACHI);
        class_3222 player = blocking(world, sword);
        player.method_5643(new class_1282(), 6.7f);
        // 5 + 6.7 = 11.7, with the fraction dropped, gives 11; health stays 20.0 because the
        // blocked hit takes none.
        assertEquals(11, sword.method_7919());
        assertEquals(1, used(player, ModItems.IRON_ODACHI));
        assertEquals(20.0f, player.method_6032());
    }

    @Test
    void aHitUnderTwoCostsNoDurability() {
        class_1799 sword = new class_1799(ModItems.COPPER_CLAYMORE);
        class_3222 player = blocking(Game.world(0.5f), sword);
        // Under two the wear is 0, not 5 + 1.9, though the use is still counted.
        player.method_5643(new class_1282(), 1.9f);
        assertEquals(0, sword.method_7919());
        assertEquals(1, used(player, ModItems.COPPER_CLAYMORE));
    }

    @Test
    void aSwordUsedUpLeavesTheHandEmptyWithTheShieldBreakSound() {
        class_3218 world = Game.world(0.5f);
        class_1799 sword = new class_1799(ModItems.GOLD_ANCHOR);
        // Leaves 7 durability, exactly the 5 + 2.0 the coming hit costs, so the smallest hit that
        // wears at all uses the sword up.
        sword.method_7974(sword.method_7936() - 7);
        class_3222 player = blocking(world, sword);
        player.method_5643(new class_1282(), 2.0f);
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());
        assertTrue(player.method_6030().method_7960());
        assertEquals(List.of(class_3417.field_15239), world.playedSounds());
    }

    @Test
    void aShieldOutsideTheTagIsNotTouched() {
        class_1799 shield = new class_1799(class_1802.field_8255);
        class_3222 player = blocking(Game.world(0.5f), shield);
        // Even 10, well past the threshold of two, leaves the untagged shield unworn and
        // uncounted.
        player.method_5643(new class_1282(), 10.0f);
        assertEquals(0, shield.method_7919());
        assertEquals(0, used(player, class_1802.field_8255));
    }
}
