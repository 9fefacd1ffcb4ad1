/*
 * Feeds Fabric's data generator the model definitions for this mod's content: one block goes
 * through the block-state generator, and a long list of ModItems entries goes through the
 * item-model generator. The constructor only hands the output target to FabricModelProvider, and
 * the data generator then calls the two overridden hooks. Neither hook reads or keeps state, so
 * each call inside them stands alone. Plain items take one of two model constants from class_4943,
 * while armor pieces use a separate generator method that needs each item cast to class_1738.
 */
package brinevik.mawngmovanilla.datagen;

import brinevik.mawngmovanilla.block.ModBlocks;
import brinevik.mawngmovanilla.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Subclassing FabricModelProvider lets this class be added to a data-generation pack; it declares
 * no fields, so everything it submits is fixed by the calls below.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * Takes the FabricDataOutput supplied by the data generator and passes it unchanged to the
     * superclass, which uses it as the target for the generated files.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called during data generation with the block-state generator; only STEEL_BLOCK is submitted
     * here, so any other ModBlocks entry gets no block state or block model from this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // method_25641 receives the block alone, with no texture or model argument, so STEEL_BLOCK
        // gets whatever single layout that method builds.
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_BLOCK);
    }

    /**
     * Called during data generation with the item-model generator; each call below passes one
     * ModItems field, and an item left out of this list gets no item model from this provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        //Basics
        itemModelGenerator.method_25733( ModItems.FRIED_EGG, class_4943.field_22938);
        // Every food item in this group is paired with class_4943.field_22938, the same constant
        // used for the seeds, grass, juices and materials further down; only the tool and weapon
        // groups switch to field_22939.
        itemModelGenerator.method_25733( ModItems.BREAD_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.EGG_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.CHICKEN_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.PORK_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.BEEF_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.VEGAN_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.KOBUMAKI, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.CABBAGE, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.TOMATO, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.CABBAGES_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.TOMATOES_SEEDS, class_4943.field_22938);
        // The grass entries go through the same item call and constant as the food, not through
        // the block-state hook above.
        itemModelGenerator.method_25733( ModItems.MOD_SHORT_GRASS, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.MOD_FIRST_GRASS, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.MOD_SECOND_GRASS, class_4943.field_22938);
        //Soups
        itemModelGenerator.method_25733( ModItems.TOMATO_JUICE, class_4943.field_22938);
        // Juices, the soup and the salad bowl use field_22938 like the food; moving one of them
        // into a tool group would change only that constant argument.
        itemModelGenerator.method_25733( ModItems.CARROT_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.SWEET_BERRIES_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.GLOW_BERRIES_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.KELP_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.SALAD_BOWL, class_4943.field_22938);

        //Basics
        itemModelGenerator.method_25733( ModItems.ROSE_GOLD_INGOT, class_4943.field_22938);
        // Ingots, raw steel and the two tablets are materials and still take field_22938.
        itemModelGenerator.method_25733( ModItems.STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.RAW_STEEL, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.BURNING_QUARTZ_TABLET, class_4943.field_22938);
        itemModelGenerator.method_25733( ModItems.SIMMERING_OBSIDIAN_TABLET, class_4943.field_22938);
        //T1_TOOLS
        itemModelGenerator.method_25733( ModItems.COPPER_SWORD, class_4943.field_22939);
        // Each tool tier lists the same five kinds in the same order, sword, pickaxe, shovel, axe
        // and hoe, and every one of them takes class_4943.field_22939.
        itemModelGenerator.method_25733( ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.COPPER_HOE, class_4943.field_22939);
        //T2_TOOLS
        itemModelGenerator.method_25733( ModItems.STEEL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.STEEL_HOE, class_4943.field_22939);
        //T3_TOOLS
        itemModelGenerator.method_25733(ModItems.ROSE_GOLD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_GOLD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_GOLD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_GOLD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_GOLD_HOE, class_4943.field_22939);
        //T3.5_TOOLS
        itemModelGenerator.method_25733(ModItems.BURNING_QUARTZ_SWORD, class_4943.field_22939);
        // Burning quartz repeats the five-kind pattern, so all four tool tiers, twenty calls in
        // all, share one model constant.
        itemModelGenerator.method_25733(ModItems.BURNING_QUARTZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_QUARTZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_QUARTZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_QUARTZ_HOE, class_4943.field_22939);
        //T1.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.COPPER_DAGGER, class_4943.field_22939);
        // Weapons are grouped by weapon kind rather than by tier: each kind lists copper, iron,
        // gold, diamond and netherite, then steel, rose gold and burning quartz, eight entries
        // each, all with field_22939.
        itemModelGenerator.method_25733( ModItems.IRON_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.GOLD_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.DIAMOND_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.NETHERITE_DAGGER, class_4943.field_22939);
        //T2_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.STEEL_DAGGER, class_4943.field_22939);
        //T3_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.ROSE_GOLD_DAGGER, class_4943.field_22939);
        //T3.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.BURNING_QUARTZ_DAGGER, class_4943.field_22939);

        //T1.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.COPPER_HAMMER, class_4943.field_22939);
        // Hammers follow the same eight-material order and constant as the daggers.
        itemModelGenerator.method_25733( ModItems.IRON_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.GOLD_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.DIAMOND_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.NETHERITE_HAMMER, class_4943.field_22939);
        //T2_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.STEEL_HAMMER, class_4943.field_22939);
        //T3_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.ROSE_GOLD_HAMMER, class_4943.field_22939);
        //T3.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.BURNING_QUARTZ_HAMMER, class_4943.field_22939);

        //T1.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.COPPER_ODACHI, class_4943.field_22939);
        // Odachi entries keep that order, so adding a material means adding one line to each of
        // the five weapon kinds.
        itemModelGenerator.method_25733( ModItems.IRON_ODACHI, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.GOLD_ODACHI, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.DIAMOND_ODACHI, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.NETHERITE_ODACHI, class_4943.field_22939);
        //T2_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.STEEL_ODACHI, class_4943.field_22939);
        //T3_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.ROSE_GOLD_ODACHI, class_4943.field_22939);
        //T3.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.BURNING_QUARTZ_ODACHI, class_4943.field_22939);

        //T1.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.COPPER_CLAYMORE, class_4943.field_22939);
        // Claymores repeat the pattern unchanged.
        itemModelGenerator.method_25733( ModItems.IRON_CLAYMORE, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.GOLD_CLAYMORE, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.DIAMOND_CLAYMORE, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.NETHERITE_CLAYMORE, class_4943.field_22939);
        //T2_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.STEEL_CLAYMORE, class_4943.field_22939);
        //T3_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.ROSE_GOLD_CLAYMORE, class_4943.field_22939);
        //T3.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.BURNING_QUARTZ_CLAYMORE, class_4943.field_22939);

        //T1.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.COPPER_ANCHOR, class_4943.field_22939);
        // Anchors close the weapon list; daggers, hammers, odachi, claymores and anchors make five
        // kinds of eight entries, forty weapon models in all.
        itemModelGenerator.method_25733( ModItems.IRON_ANCHOR, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.GOLD_ANCHOR, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.DIAMOND_ANCHOR, class_4943.field_22939);
        itemModelGenerator.method_25733( ModItems.NETHERITE_ANCHOR, class_4943.field_22939);
        //T2_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.STEEL_ANCHOR, class_4943.field_22939);
        //T3_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.ROSE_GOLD_ANCHOR, class_4943.field_22939);
        //T3.5_MELEE_WEAPONS
        itemModelGenerator.method_25733( ModItems.BURNING_QUARTZ_ANCHOR, class_4943.field_22939);

        //ARMORS
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_BOOTS);
        // Armor goes through method_48523, which takes no model constant. The cast to class_1738
        // is checked at run time, so an armor field whose object is not a class_1738 throws
        // ClassCastException when data generation reaches its line.
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_LEGGINGS);
        // Piece order differs between sets: copper and rose gold start with boots, while steel and
        // obsidian start with the helmet. Each call names its own item, so reordering within a set
        // only changes the order of submission.
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.SPARKLING_OBSIDIAN_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SPARKLING_OBSIDIAN_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SPARKLING_OBSIDIAN_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SPARKLING_OBSIDIAN_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.GLOWING_QUARTZ_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.GLOWING_QUARTZ_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.GLOWING_QUARTZ_LEGGINGS);
        // Glowing quartz completes six armor sets of four pieces each, 24 armor calls in all.
        itemModelGenerator.method_48523((class_1738) ModItems.GLOWING_QUARTZ_BOOTS);


    }
}
