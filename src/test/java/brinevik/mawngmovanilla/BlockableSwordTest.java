/*
 * Uses a copper anchor and a steel odachi in a world whose random always draws 0.5. Using the
 * anchor succeeds, sets the player blocking with 1000 from method_6014, and one hit costs one
 * durability. The dispenser map holds class_1738's field_7879 for the anchor. The odachi can mine
 * a cobweb only outside creative, at speed 15, and its tool component's second rule gives the
 * sword_efficient tag speed 1.5.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

/** Odachi, claymore and anchor block on use, wear on hits and mine as swords. */
class BlockableSwordTest {
    @Test
    void useBlocksAndAHitCostsOneDurability() {
        class_3218 world = Game.world(0.5f);
        class_1799 anchor = new class_1799(ModItems.COPPER_ANCHOR);
        class_3222 player = Game.player(world, anchor);
        assertEquals(class_1269.field_21466, anchor.method_7913(world, player, class_1268.field_5808).method_5467());
        assertTrue(player.method_6039()); // isBlocking
        assertEquals(class_1839.field_8949, anchor.method_7976());
        assertEquals(1000, player.method_6014());
        // The hit is sent straight to the item, with the holder as attacker and an empty-handed
        // second player as target, so nothing else wears the stack.
        anchor.method_7909().method_59978(anchor, Game.player(world, class_1799.field_8037), player); // postDamageEntity
        assertEquals(1, anchor.method_7919());
        assertSame(class_1738.field_7879, class_2315.field_10919.get(ModItems.COPPER_ANCHOR)); // dispenser behaviour
    }

    @Test
    void creativeCannotMineAndCobwebMinesFast() {
        class_3218 world = Game.world(0.5f);
        class_1799 odachi = new class_1799(ModItems.STEEL_ODACHI);
        class_1792 item = odachi.method_7909();
        class_3222 player = Game.player(world, odachi);
        class_2680 cobweb = class_2246.field_10343.method_9564();
        assertTrue(item.method_7885(cobweb, world, class_2338.field_10980, player)); // canMine
        // Setting the creative flag on the same player is the only change between the two canMine
        // calls.
        player.method_31549().field_7477 = true; // creative
        assertFalse(item.method_7885(cobweb, world, class_2338.field_10980, player));
        assertEquals(15.0f, item.method_58404(odachi, cobweb)); // getMiningSpeed
        // Reads rule index 1, so reordering the tool rules breaks this check.
        class_9424.class_9425 second = odachi.<class_9424>method_57824(class_9334.field_50077).rules().get(1);
        assertEquals(class_3481.field_44469, second.tag()); // sword_efficient
        assertEquals(1.5f, second.speed().orElseThrow());
    }
}
