/*
 * Starts the mod and has the game build the entries of the mod's item group and of a vanilla
 * group. For the mod's group it checks count, order, icon and title, and for the vanilla group
 * that it ends with the three mod materials.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import brinevik.mawngmovanilla.block.ModBlocks;
import brinevik.mawngmovanilla.item.ModItemGroups;
import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** The game builds the item groups' entries. */
class ItemGroupTest {
    private static List<class_1792> entries(class_1761 group) {
        // The entries exist only after this build call with a fresh display context; the stacks
        // are then reduced to their items.
        group.method_47306(new class_1761.class_8128(false));
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void theModsGroupListsItsEntriesInOrderWithItsIconAndTitle() {
        Game.start();
        List<class_1792> entries = entries(ModItemGroups.BRINEVIK_ITEMS_GROUP);
        // Adding any entry changes this count and moves the last pair away from indices 110 and
        // 111.
        assertEquals(112, entries.size());
        assertEquals(List.of(ModItems.FRIED_EGG, ModItems.BREAD_SLICE, ModItems.EGG_SANDWICH), entries.subList(0, 3));
        assertEquals(List.of(ModItems.GLOWING_QUARTZ_BOOTS, ModBlocks.STEEL_BLOCK.method_8389()), entries.subList(110, 112));
        assertEquals(ModItems.GLOWING_QUARTZ_HELMET, ModItemGroups.BRINEVIK_ITEMS_GROUP.method_7747().method_7909());
        assertEquals("Brinevik Items", ModItemGroups.BRINEVIK_ITEMS_GROUP.method_7737().getString());
    }

    @Test
    void theVanillaIngredientsGroupGainsTheModsThreeMaterials() {
        Game.start();
        List<class_1792> entries = entries(class_7923.field_44687.method_10223(class_7706.field_41062.method_29177()));
        assertTrue(entries.containsAll(List.of(ModItems.ROSE_GOLD_INGOT, ModItems.STEEL_INGOT, ModItems.RAW_STEEL)));
        // The subList check also fixes their order and requires that nothing follows them.
        assertEquals(List.of(ModItems.ROSE_GOLD_INGOT, ModItems.STEEL_INGOT, ModItems.RAW_STEEL), entries.subList(entries.size() - 3, entries.size()));
    }
}
