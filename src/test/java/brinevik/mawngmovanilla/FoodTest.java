/*
 * Eats and drinks the mod's foods as a player whose food level is set to 10, in a world whose
 * random draw each test chooses. It checks hunger, saturation and leftovers, effects granted by
 * chance, and which items a full player may still consume.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_3222;

/** Eating and drinking the mod's foods. */
class FoodTest {
    /** Uses what the player holds and ticks until it is finished. */
    private static class_1269 eat(class_3222 player) {
        class_1269 result = player.method_5998(class_1268.field_5808).method_7913(player.method_37908(), player, class_1268.field_5808).method_5467();
        // Ticks only while the item is in use, capped at 100 so an item that never finishes cannot
        // loop forever.
        for (int tick = 0; player.method_6115() && tick < 100; tick++) {
            player.method_6076(); // tickActiveItemStack
        }
        return result;
    }

    private static class_3222 hungry(float draw, class_1792 food) {
        class_3222 player = Game.player(Game.world(draw), new class_1799(food, 2));
        // Level 10 leaves room to eat; a player from Game.player alone is full, which the last
        // test relies on.
        player.method_7344().method_7580(10);
        return player;
    }

    @Test
    void aHungryPlayerEatsAndAJuiceGivesItsEffectByItsChance() {
        class_3222 player = hungry(0.5f, ModItems.KOBUMAKI);
        assertEquals(class_1269.field_21466, eat(player));
        // Level 10 plus the kobumaki's 3 nutrition gives 13, and the expected saturation works out
        // to 9.8.
        assertEquals(13, player.method_7344().method_7586());
        assertEquals(5 + 3 * 0.8f * 2, player.method_7344().method_7589(), 1e-5);
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());

        assertEquals(class_1839.field_8946, new class_1799(ModItems.GLOW_BERRIES_JUICE).method_7976());
        // A draw of 0.19 grants the effect and 0.21 does not, so the juice's chance lies between
        // the two; the effect lasts 200 ticks.
        class_3222 lucky = hungry(0.19f, ModItems.GLOW_BERRIES_JUICE);
        eat(lucky);
        assertEquals(200, lucky.method_6112(class_1294.field_5912).method_5584());
        class_3222 unlucky = hungry(0.21f, ModItems.GLOW_BERRIES_JUICE);
        eat(unlucky);
        assertNull(unlucky.method_6112(class_1294.field_5912));
    }

    @Test
    void stewsLeaveABowl() {
        for (class_1792 stew : new class_1792[] {ModItems.KELP_SOUP, ModItems.SALAD_BOWL}) {
            class_3222 player = hungry(0.5f, stew);
            // With one stew left, the emptied hand slot takes the bowl, so the check can read the
            // main hand.
            player.method_5998(class_1268.field_5808).method_7939(1);
            eat(player);
            assertTrue(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8428), stew.toString());
        }
    }

    @Test
    void aFullPlayerCanOnlyDrinkTheJuices() {
        class_3222 full = Game.player(Game.world(0.5f), new class_1799(ModItems.CABBAGE));
        // A full player cannot start eating the cabbage, yet the same player can start each juice.
        assertEquals(class_1269.field_5814, eat(full));
        for (class_1792 juice : new class_1792[] {ModItems.TOMATO_JUICE, ModItems.CARROT_JUICE, ModItems.SWEET_BERRIES_JUICE, ModItems.GLOW_BERRIES_JUICE}) {
            full.method_6122(class_1268.field_5808, new class_1799(juice));
            assertEquals(class_1269.field_21466, eat(full), juice.toString());
        }
    }
}
