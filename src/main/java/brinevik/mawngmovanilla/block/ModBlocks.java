/*
 * Creates the mod's blocks with their settings and puts each into the block registry as its static
 * field initializes, in declaration order, which ModLoadTest checks as the list of the mod's block
 * ids. Only STEEL_BLOCK goes through registerBlock, which also registers a class_1747 item for it
 * under the same id. The crops and grasses go through registerBlockWithoutItem, so their items
 * come from elsewhere.
 */
package brinevik.mawngmovanilla.block;

import brinevik.mawngmovanilla.BrinevikMoVanilla;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2526;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every block of the mod, registered while the class initializes. The crops and grasses have no block item of
 * their own: ModItems gives each its seed or grass item.
 */
public class ModBlocks {
    /**
     * Both crops share one settings chain, and the three grasses below use the same chain without
     * the method_9640 step.
     */
    public static final class_2248 CABBAGES = registerBlockWithoutItem("cabbages",
            new class_2302(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));
    public static final class_2248 TOMATOES = registerBlockWithoutItem("tomatoes",
            new class_2302(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));

    public static final class_2248 MOD_SHORT_GRASS = registerBlockWithoutItem("mod_short_grass",
            new class_2526(class_4970.class_2251.method_9637().method_9634().method_9618()));
    public static final class_2248 MOD_FIRST_GRASS = registerBlockWithoutItem("mod_first_grass",
            new class_2526(class_4970.class_2251.method_9637().method_9634().method_9618()));
    public static final class_2248 MOD_SECOND_GRASS = registerBlockWithoutItem("mod_second_grass",
            new class_2526(class_4970.class_2251.method_9637().method_9634().method_9618()));

    /**
     * This is the only block that gets its item here, so its one id, mawngmovanilla:steel_block,
     * names both the block and the item.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(5.0f, 6.0f).method_29292()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item goes in first under the same id, then the block, so both registries get an
        // entry named after the block.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BrinevikMoVanilla.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
        return registerBlockWithoutItem(name, block);
    }

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(BrinevikMoVanilla.MOD_ID, name), block);
    }
}
