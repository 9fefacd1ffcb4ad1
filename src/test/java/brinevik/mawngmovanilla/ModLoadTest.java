/*
 * Starts the mod and counts what it put into the registries. Every public field of ModItems must
 * be an item registered under its lowercased field name, and the item registry holds those 114
 * plus one more. The armor material registry must hold the mod's six materials, the block registry
 * its six blocks in registration order, and the item group registry its group.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ModLoadTest {
    private static long inMod(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("mawngmovanilla")).count();
    }

    @Test
    void startingTheModRegistersItsItemsMaterialsBlocksAndGroup() throws Exception {
        Game.start();
        List<Field> itemFields = List.of(ModItems.class.getFields());
        assertEquals(114, itemFields.size());
        for (Field field : itemFields) {
            // The cast means any public field of ModItems that is not an item fails the test.
            class_2960 id = class_7923.field_41178.method_10221((class_1792) field.get(null));
            assertEquals("mawngmovanilla:" + field.getName().toLowerCase(), String.valueOf(id));
        }
        // the 114 items of ModItems and the steel block's item
        assertEquals(115, inMod(class_7923.field_41178));
        assertEquals(6, inMod(class_7923.field_48976));
        // Block ids are listed in registry order, which follows the field order of ModBlocks.
        assertEquals(List.of("cabbages", "tomatoes", "mod_short_grass", "mod_first_grass", "mod_second_grass", "steel_block"),
                class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("mawngmovanilla"))
                        .map(class_2960::method_12832).toList());
        assertTrue(class_7923.field_44687.method_10250(class_2960.method_60655("mawngmovanilla", "brinevik_item")));
    }
}
