/*
 * Starts the mod and checks each seed and grass item. Each must be a class_1798 whose block is the
 * exact ModBlocks instance, of the expected crop or grass class, with an id matching the given
 * name. The steel block must map to a plain class_1747.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import brinevik.mawngmovanilla.block.ModBlocks;
import brinevik.mawngmovanilla.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2526;
import net.minecraft.class_7923;

/** Each seed and grass item places its own block of ModBlocks; the steel block has its block item. */
class SeedsTest {
    private static void places(class_1792 item, String id, class_2248 block, Class<?> kind) {
        // The check is for class_1798, but the result is held as class_1747, whose getBlock the
        // next check needs.
        class_1747 placer = assertInstanceOf(class_1798.class, item, id);
        assertSame(block, placer.method_7711(), id); // getBlock
        assertInstanceOf(kind, block, id);
        assertEquals("mawngmovanilla:" + id, String.valueOf(class_7923.field_41178.method_10221(item)));
    }

    @Test
    void eachPlantItemPlacesItsBlock() {
        Game.start();
        places(ModItems.CABBAGES_SEEDS, "cabbages_seeds", ModBlocks.CABBAGES, class_2302.class);
        places(ModItems.TOMATOES_SEEDS, "tomatoes_seeds", ModBlocks.TOMATOES, class_2302.class);
        // The grass items carry the same ids as their blocks, unlike the seeds, whose ids differ
        // from cabbages and tomatoes.
        places(ModItems.MOD_SHORT_GRASS, "mod_short_grass", ModBlocks.MOD_SHORT_GRASS, class_2526.class);
        places(ModItems.MOD_FIRST_GRASS, "mod_first_grass", ModBlocks.MOD_FIRST_GRASS, class_2526.class);
        places(ModItems.MOD_SECOND_GRASS, "mod_second_grass", ModBlocks.MOD_SECOND_GRASS, class_2526.class);
        // The lookup goes from the block to its item, so it must find the item that registerBlock
        // added.
        class_1792 steel = class_1792.method_7867(ModBlocks.STEEL_BLOCK); // Item.fromBlock
        assertSame(ModBlocks.STEEL_BLOCK, assertInstanceOf(class_1747.class, steel).method_7711());
    }
}
