/*
 * Checks tool stacks against their material: tool() builds a stack and asserts its durability,
 * repair item and two attribute modifiers, and a test may go on to inspect other components.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1320;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

/** Durability, mining speed and repair come from the material; attack damage = figure + its bonus. */
class ToolsTest {
    /**
     * Picks the first modifier whose attribute is the same holder (compared with ==) and whose id
     * equals id, returning its comp_2449 value; with no match, orElseThrow fails the test.
     */
    private static double modifier(class_1799 stack, class_6880<class_1320> attribute, class_2960 id) {
        return stack.<class_9285>method_57824(class_9334.field_49636).modifiers().stream()
                .filter(e -> e.attribute() == attribute && e.modifier().id().equals(id)).findFirst().orElseThrow().modifier().comp_2449();
    }

    /**
     * Expected damage is given as the class comment's sum, e.g. 4 + 3.0 = 7.0 for the diamond
     * hammer, and both modifiers are compared within 1e-6.
     */
    private static class_1799 tool(class_1792 item, int durability, class_1792 repair, double damage, float speed) {
        Game.start();
        class_1799 stack = new class_1799(item);
        assertEquals(durability, stack.method_7936());
        assertTrue(item.method_7878(stack, new class_1799(repair))); // canRepair
        assertEquals(damage, modifier(stack, class_5134.field_23721, class_1792.field_8006), 1e-6);
        assertEquals(speed, modifier(stack, class_5134.field_23723, class_1792.field_8001), 1e-6);
        return stack;
    }

    @Test
    void aSteelPickaxeIsSteel() {
        class_1799 pickaxe = tool(ModItems.STEEL_PICKAXE, 500, ModItems.STEEL_INGOT, 1 + 2.5, -2.8f);
        // Rules are checked by position: the first must name tag class_3481.field_49927 and the
        // second must carry speed 6.5.
        class_9424 rules = pickaxe.method_57824(class_9334.field_50077);
        assertEquals(class_3481.field_49927, rules.rules().get(0).tag());
        assertEquals(6.5f, rules.rules().get(1).speed().orElseThrow());
    }

    @Test
    void aDiamondHammerIsDiamond() {
        tool(ModItems.DIAMOND_HAMMER, 1561, class_1802.field_8477, 4 + 3.0, -2.8f);
    }
}
