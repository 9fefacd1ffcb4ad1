/*
 * Registers one class_1761 in class_7923.field_44687 through class_2378.method_10230 as a static
 * field initializer. It is built with FabricItemGroup.builder() from three parts, an icon
 * supplier, a translatable name from class_2561.method_43471 and an entries callback, and finished
 * by method_47324. The callback is a lambda, so the ModItems and ModBlocks fields it reads are
 * looked up each time it runs, not when this class loads. Those fields must already hold their
 * values by then, or null is what method_45421 receives. registerItemGroups is the call other code
 * uses to trigger the class initializer that performs the registration.
 */
package brinevik.mawngmovanilla.item;

import brinevik.mawngmovanilla.BrinevikMoVanilla;
import brinevik.mawngmovanilla.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * There is no instance state; all work happens in static initialization of the single group
 * constant.
 */
public class ModItemGroups {
    /**
     * The group is registered under "brinevik_item" in the mod's namespace. Its name key
     * "itemgroup.mawngmovanilla.brinevik_item" is a separate literal, so renaming the path or the mod
     * id does not update it. The icon lambda reads ModItems.GLOWING_QUARTZ_HELMET only when the
     * icon is requested, so that field only needs to be set by then.
     */
    public static final class_1761 BRINEVIK_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(BrinevikMoVanilla.MOD_ID, "brinevik_item"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.GLOWING_QUARTZ_HELMET)).method_47321(class_2561.method_43471("itemgroup.mawngmovanilla.brinevik_item"))
                    .method_47317((displayContext, entries) -> {
                        // method_45421 is called once per entry in source order, so an entry's
                        // position here is its position among the group's entries. Food comes
                        // first: egg and bread items, the five sandwiches, kobumaki, kelp soup and
                        // salad bowl.
                        entries.method_45421(ModItems.FRIED_EGG);
                        entries.method_45421(ModItems.BREAD_SLICE);
                        entries.method_45421(ModItems.EGG_SANDWICH);
                        entries.method_45421(ModItems.CHICKEN_SANDWICH);
                        entries.method_45421(ModItems.PORK_SANDWICH);
                        entries.method_45421(ModItems.BEEF_SANDWICH);
                        entries.method_45421(ModItems.VEGAN_SANDWICH);
                        entries.method_45421(ModItems.KOBUMAKI);
                        entries.method_45421(ModItems.KELP_SOUP);
                        entries.method_45421(ModItems.SALAD_BOWL);
                        // Crops come next: cabbage and tomato, then both seed items, then the four
                        // juices.
                        entries.method_45421(ModItems.CABBAGE);
                        entries.method_45421(ModItems.TOMATO);
                        entries.method_45421(ModItems.CABBAGES_SEEDS);
                        entries.method_45421(ModItems.TOMATOES_SEEDS);
                        entries.method_45421(ModItems.TOMATO_JUICE);
                        entries.method_45421(ModItems.CARROT_JUICE);
                        entries.method_45421(ModItems.SWEET_BERRIES_JUICE);
                        entries.method_45421(ModItems.GLOW_BERRIES_JUICE);
                        // The materials include the two tablets that ModArmorMaterials uses as
                        // ingredients: BURNING_QUARTZ_TABLET for glowing quartz and
                        // SIMMERING_OBSIDIAN_TABLET for sparkling obsidian.
                        entries.method_45421(ModItems.ROSE_GOLD_INGOT);
                        entries.method_45421(ModItems.STEEL_INGOT);
                        entries.method_45421(ModItems.RAW_STEEL);
                        entries.method_45421(ModItems.BURNING_QUARTZ_TABLET);
                        entries.method_45421(ModItems.SIMMERING_OBSIDIAN_TABLET);
                        // Four bows come next, followed by sword, pickaxe, shovel, axe and hoe
                        // sets for copper, steel, rose gold and burning quartz, in that material
                        // order.
                        entries.method_45421(ModItems.BONE_BOW);
                        entries.method_45421(ModItems.STEEL_BOW);
                        entries.method_45421(ModItems.SUN_BOW);
                        entries.method_45421(ModItems.WIND_BOW);
                        entries.method_45421(ModItems.COPPER_SWORD);
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_HOE);
                        entries.method_45421(ModItems.STEEL_SWORD);
                        entries.method_45421(ModItems.STEEL_PICKAXE);
                        entries.method_45421(ModItems.STEEL_SHOVEL);
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.STEEL_HOE);
                        entries.method_45421(ModItems.ROSE_GOLD_SWORD);
                        entries.method_45421(ModItems.ROSE_GOLD_PICKAXE);
                        entries.method_45421(ModItems.ROSE_GOLD_SHOVEL);
                        entries.method_45421(ModItems.ROSE_GOLD_AXE);
                        entries.method_45421(ModItems.ROSE_GOLD_HOE);
                        entries.method_45421(ModItems.BURNING_QUARTZ_SWORD);
                        entries.method_45421(ModItems.BURNING_QUARTZ_PICKAXE);
                        entries.method_45421(ModItems.BURNING_QUARTZ_SHOVEL);
                        entries.method_45421(ModItems.BURNING_QUARTZ_AXE);
                        entries.method_45421(ModItems.BURNING_QUARTZ_HOE);
                        // Each weapon family (dagger, hammer, odachi, claymore and anchor) lists
                        // eight materials in the same order: copper, iron, gold, diamond,
                        // netherite, steel, rose gold and burning quartz. A new family or material
                        // slots in by following that order.
                        entries.method_45421(ModItems.COPPER_DAGGER);
                        entries.method_45421(ModItems.IRON_DAGGER);
                        entries.method_45421(ModItems.GOLD_DAGGER);
                        entries.method_45421(ModItems.DIAMOND_DAGGER);
                        entries.method_45421(ModItems.NETHERITE_DAGGER);
                        entries.method_45421(ModItems.STEEL_DAGGER);
                        entries.method_45421(ModItems.ROSE_GOLD_DAGGER);
                        entries.method_45421(ModItems.BURNING_QUARTZ_DAGGER);
                        entries.method_45421(ModItems.COPPER_HAMMER);
                        entries.method_45421(ModItems.IRON_HAMMER);
                        entries.method_45421(ModItems.GOLD_HAMMER);
                        entries.method_45421(ModItems.DIAMOND_HAMMER);
                        entries.method_45421(ModItems.NETHERITE_HAMMER);
                        entries.method_45421(ModItems.STEEL_HAMMER);
                        entries.method_45421(ModItems.ROSE_GOLD_HAMMER);
                        entries.method_45421(ModItems.BURNING_QUARTZ_HAMMER);
                        entries.method_45421(ModItems.COPPER_ODACHI);
                        entries.method_45421(ModItems.IRON_ODACHI);
                        entries.method_45421(ModItems.GOLD_ODACHI);
                        entries.method_45421(ModItems.DIAMOND_ODACHI);
                        entries.method_45421(ModItems.NETHERITE_ODACHI);
                        entries.method_45421(ModItems.STEEL_ODACHI);
                        entries.method_45421(ModItems.ROSE_GOLD_ODACHI);
                        entries.method_45421(ModItems.BURNING_QUARTZ_ODACHI);
                        entries.method_45421(ModItems.COPPER_CLAYMORE);
                        entries.method_45421(ModItems.IRON_CLAYMORE);
                        entries.method_45421(ModItems.GOLD_CLAYMORE);
                        entries.method_45421(ModItems.DIAMOND_CLAYMORE);
                        entries.method_45421(ModItems.NETHERITE_CLAYMORE);
                        entries.method_45421(ModItems.STEEL_CLAYMORE);
                        entries.method_45421(ModItems.ROSE_GOLD_CLAYMORE);
                        entries.method_45421(ModItems.BURNING_QUARTZ_CLAYMORE);
                        entries.method_45421(ModItems.COPPER_ANCHOR);
                        entries.method_45421(ModItems.IRON_ANCHOR);
                        entries.method_45421(ModItems.GOLD_ANCHOR);
                        entries.method_45421(ModItems.DIAMOND_ANCHOR);
                        entries.method_45421(ModItems.NETHERITE_ANCHOR);
                        entries.method_45421(ModItems.STEEL_ANCHOR);
                        entries.method_45421(ModItems.ROSE_GOLD_ANCHOR);
                        entries.method_45421(ModItems.BURNING_QUARTZ_ANCHOR);
                        // Copper armor is listed as boots, chestplate, helmet and leggings. The
                        // five later sets (steel, rose gold, obsidian, sparkling obsidian and
                        // glowing quartz) each use helmet, chestplate, leggings and boots.
                        entries.method_45421(ModItems.COPPER_BOOTS);
                        entries.method_45421(ModItems.COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.COPPER_HELMET);
                        entries.method_45421(ModItems.COPPER_LEGGINGS);
                        entries.method_45421(ModItems.STEEL_HELMET);
                        entries.method_45421(ModItems.STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.STEEL_LEGGINGS);
                        entries.method_45421(ModItems.STEEL_BOOTS);
                        entries.method_45421(ModItems.ROSE_GOLD_HELMET);
                        entries.method_45421(ModItems.ROSE_GOLD_CHESTPLATE);
                        entries.method_45421(ModItems.ROSE_GOLD_LEGGINGS);
                        entries.method_45421(ModItems.ROSE_GOLD_BOOTS);
                        entries.method_45421(ModItems.OBSIDIAN_HELMET);
                        entries.method_45421(ModItems.OBSIDIAN_CHESTPLATE);
                        entries.method_45421(ModItems.OBSIDIAN_LEGGINGS);
                        entries.method_45421(ModItems.OBSIDIAN_BOOTS);
                        entries.method_45421(ModItems.SPARKLING_OBSIDIAN_HELMET);
                        entries.method_45421(ModItems.SPARKLING_OBSIDIAN_CHESTPLATE);
                        entries.method_45421(ModItems.SPARKLING_OBSIDIAN_LEGGINGS);
                        entries.method_45421(ModItems.SPARKLING_OBSIDIAN_BOOTS);
                        // GLOWING_QUARTZ_HELMET is both an entry here and the stack returned by
                        // the group's icon supplier.
                        entries.method_45421(ModItems.GLOWING_QUARTZ_HELMET);
                        entries.method_45421(ModItems.GLOWING_QUARTZ_CHESTPLATE);
                        entries.method_45421(ModItems.GLOWING_QUARTZ_LEGGINGS);
                        entries.method_45421(ModItems.GLOWING_QUARTZ_BOOTS);

                        // The only block entry is ModBlocks.STEEL_BLOCK, added after every item.
                        // ModBlocks must have initialized this field before the callback runs.
                        entries.method_45421(ModBlocks.STEEL_BLOCK);
                    })
                    .method_47324());

    /**
     * Calling this is what forces the class to initialize, and BRINEVIK_ITEMS_GROUP is registered
     * during that initialization. The log line itself registers nothing.
     */
    public static void registerItemGroups() {
        // Repeated calls only log again. Java runs a class initializer once per class loader, so
        // the group is registered a single time.
        BrinevikMoVanilla.LOGGER.info("Registering Item Groups for " + BrinevikMoVanilla.MOD_ID);
    }
}
