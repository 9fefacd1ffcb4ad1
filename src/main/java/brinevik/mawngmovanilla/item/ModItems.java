/*
 * Builds the items declared here during static initialization and stores each one in a public
 * static final field. Each item is built, then passed through registerItem, which hands it to
 * class_2378.method_10230 under an identifier in the "mawngmovanilla" namespace and keeps the
 * returned value. Foods take their settings from ModFoodComponents, and seed and plant items wrap
 * blocks from ModBlocks. Tools and weapons take materials from ModToolMaterials or class_1834, and
 * armor takes them from ModArmorMaterials. Java runs the field initializers top to bottom on first
 * class initialization, so the first call to registerModItems, or any earlier field read, runs
 * every registerItem call before its own body. registerModItems then logs a line and attaches an
 * ItemGroupEvents listener that later adds three material items to the class_7706.field_41062
 * entries.
 */
package brinevik.mawngmovanilla.item;

import brinevik.mawngmovanilla.BrinevikMoVanilla;
import brinevik.mawngmovanilla.block.ModBlocks;
import brinevik.mawngmovanilla.item.custom.ModArmorItem;
import brinevik.mawngmovanilla.item.custom.ModBlockableSwordItem;
import brinevik.mawngmovanilla.item.custom.ModBowItem;
import brinevik.mawngmovanilla.item.custom.ModDrinkableItem;
import brinevik.mawngmovanilla.item.custom.ModWeakBowItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds only static state, so nothing here is ever instantiated. Every field is final and set once
 * from registerItem's return value, in declaration order. That order matters in one way: the
 * ItemGroupEvents lambda reads ROSE_GOLD_INGOT, STEEL_INGOT and RAW_STEEL when it runs. They are
 * already set by then, because class initialization ends before registerModItems' body runs.
 * Adding an item means adding one field whose registerItem name is not used by any other field
 * here, so its identifier stays distinct.
 */
public class ModItems {

    //Food.
    public static final class_1792 FRIED_EGG = registerItem("fried_egg",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FRIED_EGG)));
    /**
     * Follows the same shape as FRIED_EGG: a plain class_1792 whose settings builder gets the
     * matching ModFoodComponents constant through method_19265. Reading
     * ModFoodComponents.BREAD_SLICE here forces ModFoodComponents to initialize first if it has
     * not already. Each food field reads the constant with the same name, so a renamed constant
     * must be renamed in both places.
     */
    public static final class_1792 BREAD_SLICE = registerItem("bread_slice",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BREAD_SLICE)));
    public static final class_1792 EGG_SANDWICH = registerItem("egg_sandwich",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.EGG_SANDWICH)));
    public static final class_1792 CHICKEN_SANDWICH = registerItem("chicken_sandwich",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHICKEN_SANDWICH)));
    public static final class_1792 PORK_SANDWICH = registerItem("pork_sandwich",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PORK_SANDWICH)));
    public static final class_1792 BEEF_SANDWICH = registerItem("beef_sandwich",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BEEF_SANDWICH)));
    public static final class_1792 VEGAN_SANDWICH = registerItem("vegan_sandwich",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.VEGAN_SANDWICH)));
    public static final class_1792 KOBUMAKI = registerItem("kobumaki",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.KOBUMAKI)));
    public static final class_1792 CABBAGE = registerItem("cabbage",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CABBAGE)));
    public static final class_1792 TOMATO = registerItem("tomato",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TOMATO)));
    /**
     * The four juices differ from the other foods only in the class built: ModDrinkableItem
     * instead of class_1792. They still pass their ModFoodComponents constant through the same
     * method_19265 call on the settings builder.
     */
    public static final class_1792 TOMATO_JUICE = registerItem("tomato_juice",new ModDrinkableItem(new class_1792.class_1793().method_19265(ModFoodComponents.TOMATO_JUICE)));
    public static final class_1792 CARROT_JUICE = registerItem("carrot_juice",new ModDrinkableItem(new class_1792.class_1793().method_19265(ModFoodComponents.CARROT_JUICE)));
    public static final class_1792 SWEET_BERRIES_JUICE = registerItem("sweet_berries_juice",new ModDrinkableItem(new class_1792.class_1793().method_19265(ModFoodComponents.SWEET_BERRIES_JUICE)));
    public static final class_1792 GLOW_BERRIES_JUICE = registerItem("glow_berries_juice",new ModDrinkableItem(new class_1792.class_1793().method_19265(ModFoodComponents.GLOW_BERRIES_JUICE)));
    /**
     * KELP_SOUP and SALAD_BOWL go back to the plain class_1792 constructor, so none of
     * ModDrinkableItem's behaviour applies to them even though they share the food setup.
     */
    public static final class_1792 KELP_SOUP = registerItem("kelp_soup",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.KELP_SOUP)));
    public static final class_1792 SALAD_BOWL = registerItem("salad_bowl",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SALAD_BOWL)));

    //Seeds.
    public static final class_1792 CABBAGES_SEEDS = registerItem("cabbages_seeds",new class_1798(ModBlocks.CABBAGES,new class_1792.class_1793()));
    /**
     * Seed items are class_1798 instances tied to a block from ModBlocks and given default
     * settings. Reading ModBlocks.CABBAGES or ModBlocks.TOMATOES here makes Java initialize
     * ModBlocks first if nothing else has, so those block fields are set before these constructors
     * receive them.
     */
    public static final class_1792 TOMATOES_SEEDS = registerItem("tomatoes_seeds",new class_1798(ModBlocks.TOMATOES,new class_1792.class_1793()));

    //Additional plant items.
    public static final class_1792 MOD_SHORT_GRASS = registerItem("mod_short_grass",new class_1798(ModBlocks.MOD_SHORT_GRASS,new class_1792.class_1793()));
    /**
     * The three grass items reuse the seed pattern: class_1798 around the ModBlocks field with the
     * same name and default settings. A new plant item therefore needs a ModBlocks field to point
     * at before this line can compile.
     */
    public static final class_1792 MOD_FIRST_GRASS = registerItem("mod_first_grass",new class_1798(ModBlocks.MOD_FIRST_GRASS,new class_1792.class_1793()));
    public static final class_1792 MOD_SECOND_GRASS = registerItem("mod_second_grass",new class_1798(ModBlocks.MOD_SECOND_GRASS,new class_1792.class_1793()));

    //Additional materials items.
    public static final class_1792 ROSE_GOLD_INGOT = registerItem("rose_gold_ingot",new class_1792(new class_1792.class_1793()));
    /**
     * Material items are plain class_1792 objects with a bare settings builder, no food component
     * and no extra setting. ROSE_GOLD_INGOT, STEEL_INGOT and RAW_STEEL are the items the
     * registerModItems listener adds to its entries.
     */
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_STEEL = registerItem("raw_steel",new class_1792(new class_1792.class_1793()));
    /**
     * BURNING_QUARTZ_TABLET and SIMMERING_OBSIDIAN_TABLET are built the same way as the ingots but
     * are not among the entries added in registerModItems.
     */
    public static final class_1792 BURNING_QUARTZ_TABLET = registerItem("burning_quartz_tablet",new class_1792(new class_1792.class_1793()));
    public static final class_1792 SIMMERING_OBSIDIAN_TABLET = registerItem("simmering_obsidian_tablet",new class_1792(new class_1792.class_1793()));

    //Additional weapons items.
    public static final class_1792 BONE_BOW = registerItem("bone_bow", new ModWeakBowItem(new class_1792.class_1793().method_7895(396-1)));
    public static final class_1792 STEEL_BOW = registerItem("steel_bow", new ModWeakBowItem(new class_1792.class_1793().method_7895(426-1)));
    /**
     * SUN_BOW and WIND_BOW use ModBowItem rather than ModWeakBowItem, with the same minus-one
     * form: 522-1 gives 521 and 583-1 gives 582.
     */
    public static final class_1792 SUN_BOW = registerItem("sun_bow", new ModBowItem(new class_1792.class_1793().method_7895(522-1)));
    public static final class_1792 WIND_BOW = registerItem("wind_bow", new ModBowItem(new class_1792.class_1793().method_7895(583-1)));

    //Tools built from materials.
    //////////////////////////////////////////////////////////////////

    //Copper:
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER,3,-2.4f))));
    /**
     * Each tool names its material twice: once for the tool constructor and once for the static
     * method_57346 or method_57394 call. That call's result goes to method_57348 on the settings
     * builder. Both arguments must be the same material. Editing one without the other leaves the
     * tool built from one material and its method_57348 value from another. The pickaxe passes 1
     * and -2.8f.
     */
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348( class_1810.method_57346(ModToolMaterials.COPPER,1,-2.8f))));
    /**
     * The shovel passes 1.5f and -3.0f, and the axe below passes 5.0f and -3.0f. Each material set
     * repeats these same number pairs per tool type.
     */
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.COPPER,1.5f,-3.0f))));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.COPPER,5.0f,-3.0f))));
    /**
     * The hoe's pair is -3.0f then 0f, so its negative value comes first, unlike the sword,
     * pickaxe, shovel and axe, whose second value is the negative one.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.COPPER,-3.0f,0f))));

    //Steel:
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.STEEL,3,-2.4f))));
    /**
     * The steel set copies the copper lines exactly, changing only ModToolMaterials.COPPER to
     * ModToolMaterials.STEEL in both places on each line. The per-tool numbers are identical
     * across all four material sets.
     */
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348( class_1810.method_57346(ModToolMaterials.STEEL,1,-2.8f))));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.STEEL,1.5f,-3.0f))));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.STEEL,5.0f,-3.0f))));
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.STEEL,-3.0f,0f))));

    //Rose_Gold:
    public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword", new class_1829(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ROSE_GOLD,3,-2.4f))));
    /**
     * Rose gold follows the same five-tool template, with ModToolMaterials.ROSE_GOLD in both the
     * constructor and the method_57346 or method_57394 call.
     */
    public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe", new class_1810(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348( class_1810.method_57346(ModToolMaterials.ROSE_GOLD,1,-2.8f))));
    public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel", new class_1821(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.ROSE_GOLD,1.5f,-3.0f))));
    public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe", new class_1743(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.ROSE_GOLD,5.0f,-3.0f))));
    public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe", new class_1794(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.ROSE_GOLD,-3.0f,0f))));

    //Burning Quartz:
    public static final class_1792 BURNING_QUARTZ_SWORD = registerItem("burning_quartz_sword", new class_1829(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BURNING_QUARTZ,3,-2.4f))));
    /**
     * Burning quartz completes the set of four ModToolMaterials used for full tool sets; its
     * numbers match the other three sets.
     */
    public static final class_1792 BURNING_QUARTZ_PICKAXE = registerItem("burning_quartz_pickaxe", new class_1810(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.BURNING_QUARTZ,1,-2.8f))));
    public static final class_1792 BURNING_QUARTZ_SHOVEL = registerItem("burning_quartz_shovel", new class_1821(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.BURNING_QUARTZ,1.5f,-3.0f))));
    public static final class_1792 BURNING_QUARTZ_AXE = registerItem("burning_quartz_axe", new class_1743(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.BURNING_QUARTZ,5.0f,-3.0f))));
    public static final class_1792 BURNING_QUARTZ_HOE = registerItem("burning_quartz_hoe", new class_1794(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.BURNING_QUARTZ,-3.0f,0f))));
    //////////////////////////////////////////////////////////////////

    //Additional: Daggers.
    public static final class_1792 COPPER_DAGGER = registerItem("copper_dagger",new class_1829(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER,2,-2.0f))));
    /**
     * Daggers are built as class_1829, the same class as the swords, and get their values from the
     * same class_1829.method_57394 call. A dagger differs from a sword only in the pair 2 and
     * -2.0f instead of 3 and -2.4f. Daggers also cover four class_1834 constants besides the four
     * ModToolMaterials. As with the tools, the material appears twice per line and both uses must
     * match.
     */
    public static final class_1792 IRON_DAGGER = registerItem("iron_dagger",new class_1829(class_1834.field_8923,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923,2,-2.0f))));
    public static final class_1792 GOLD_DAGGER = registerItem("gold_dagger",new class_1829(class_1834.field_8929,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929,2,-2.0f))));
    public static final class_1792 DIAMOND_DAGGER = registerItem("diamond_dagger",new class_1829(class_1834.field_8930,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930,2,-2.0f))));
    public static final class_1792 NETHERITE_DAGGER = registerItem("netherite_dagger",new class_1829(class_1834.field_22033,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033,2,-2.0f))));
    public static final class_1792 STEEL_DAGGER = registerItem("steel_dagger",new class_1829(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.STEEL,2,-2.0f))));
    public static final class_1792 ROSE_GOLD_DAGGER = registerItem("rose_gold_dagger",new class_1829(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ROSE_GOLD,2,-2.0f))));
    public static final class_1792 BURNING_QUARTZ_DAGGER = registerItem("burning_quartz_dagger",new class_1829(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BURNING_QUARTZ,2,-2.0f))));
    //Additional: Hammers.
    public static final class_1792 COPPER_HAMMER = registerItem("copper_hammer",new class_1829(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER,4,-2.8f))));
    /**
     * Hammers are again plain class_1829 built through method_57394, here with 4 and -2.8f. The
     * -2.8f matches the pickaxe's second value, and the 4 sits one above the sword's 3. The eight
     * materials match the daggers': the same four class_1834 constants and four ModToolMaterials.
     */
    public static final class_1792 IRON_HAMMER = registerItem("iron_hammer",new class_1829(class_1834.field_8923,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923,4,-2.8f))));
    public static final class_1792 GOLD_HAMMER = registerItem("gold_hammer",new class_1829(class_1834.field_8929,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929,4,-2.8f))));
    public static final class_1792 DIAMOND_HAMMER = registerItem("diamond_hammer",new class_1829(class_1834.field_8930,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930,4,-2.8f))));
    public static final class_1792 NETHERITE_HAMMER = registerItem("netherite_hammer",new class_1829(class_1834.field_22033,new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033,4,-2.8f))));
    public static final class_1792 STEEL_HAMMER = registerItem("steel_hammer",new class_1829(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.STEEL,4,-2.8f))));
    public static final class_1792 ROSE_GOLD_HAMMER = registerItem("rose_gold_hammer",new class_1829(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ROSE_GOLD,4,-2.8f))));
    public static final class_1792 BURNING_QUARTZ_HAMMER = registerItem("burning_quartz_hammer",new class_1829(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BURNING_QUARTZ,4,-2.8f))));
    //Additional: Blockable SwordItems.
    public static final class_1792 COPPER_ODACHI = registerItem("copper_odachi",new ModBlockableSwordItem(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.COPPER,4,-2.4f))));
    /**
     * These items use ModBlockableSwordItem and that class's own static createAttributeModifiers
     * instead of class_1829.method_57394. The value is still handed to method_57348 and the
     * material is still passed twice. Odachi lines use 4 and -2.4f, which shares the sword's -2.4f
     * but is one higher in the first value.
     */
    public static final class_1792 IRON_ODACHI = registerItem("iron_odachi",new ModBlockableSwordItem(class_1834.field_8923,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8923,4,-2.4f))));
    public static final class_1792 GOLD_ODACHI = registerItem("gold_odachi",new ModBlockableSwordItem(class_1834.field_8929,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8929,4,-2.4f))));
    public static final class_1792 DIAMOND_ODACHI = registerItem("diamond_odachi",new ModBlockableSwordItem(class_1834.field_8930,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8930,4,-2.4f))));
    public static final class_1792 NETHERITE_ODACHI = registerItem("netherite_odachi",new ModBlockableSwordItem(class_1834.field_22033,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_22033,4,-2.4f))));
    public static final class_1792 STEEL_ODACHI = registerItem("steel_odachi",new ModBlockableSwordItem(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.STEEL,4,-2.4f))));
    public static final class_1792 ROSE_GOLD_ODACHI = registerItem("rose_gold_odachi",new ModBlockableSwordItem(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.ROSE_GOLD,4,-2.4f))));
    public static final class_1792 BURNING_QUARTZ_ODACHI = registerItem("burning_quartz_odachi",new ModBlockableSwordItem(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.BURNING_QUARTZ,4,-2.4f))));
    /**
     * Claymores reuse ModBlockableSwordItem with 5 and -2.8f, so they share the hammer's and
     * pickaxe's -2.8f and go one above the hammer's 4.
     */
    public static final class_1792 COPPER_CLAYMORE = registerItem("copper_claymore",new ModBlockableSwordItem(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.COPPER,5,-2.8f))));
    public static final class_1792 IRON_CLAYMORE = registerItem("iron_claymore",new ModBlockableSwordItem(class_1834.field_8923,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8923,5,-2.8f))));
    public static final class_1792 GOLD_CLAYMORE = registerItem("gold_claymore",new ModBlockableSwordItem(class_1834.field_8929,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8929,5,-2.8f))));
    public static final class_1792 DIAMOND_CLAYMORE = registerItem("diamond_claymore",new ModBlockableSwordItem(class_1834.field_8930,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8930,5,-2.8f))));
    public static final class_1792 NETHERITE_CLAYMORE = registerItem("netherite_claymore",new ModBlockableSwordItem(class_1834.field_22033,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_22033,5,-2.8f))));
    public static final class_1792 STEEL_CLAYMORE = registerItem("steel_claymore",new ModBlockableSwordItem(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.STEEL,5,-2.8f))));
    public static final class_1792 ROSE_GOLD_CLAYMORE = registerItem("rose_gold_claymore",new ModBlockableSwordItem(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.ROSE_GOLD,5,-2.8f))));
    public static final class_1792 BURNING_QUARTZ_CLAYMORE = registerItem("burning_quartz_claymore",new ModBlockableSwordItem(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.BURNING_QUARTZ,5,-2.8f))));
    /**
     * Anchors use 5 and -3.0f, the same first value as claymores but the lowest second value among
     * the ModBlockableSwordItem groups. The -3.0f matches the shovel and axe.
     */
    public static final class_1792 COPPER_ANCHOR = registerItem("copper_anchor",new ModBlockableSwordItem(ModToolMaterials.COPPER,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.COPPER,5,-3.0f))));
    public static final class_1792 IRON_ANCHOR = registerItem("iron_anchor",new ModBlockableSwordItem(class_1834.field_8923,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8923,5,-3.0f))));
    public static final class_1792 GOLD_ANCHOR = registerItem("gold_anchor",new ModBlockableSwordItem(class_1834.field_8929,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8929,5,-3.0f))));
    public static final class_1792 DIAMOND_ANCHOR = registerItem("diamond_anchor",new ModBlockableSwordItem(class_1834.field_8930,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_8930,5,-3.0f))));
    public static final class_1792 NETHERITE_ANCHOR = registerItem("netherite_anchor",new ModBlockableSwordItem(class_1834.field_22033,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(class_1834.field_22033,5,-3.0f))));
    public static final class_1792 STEEL_ANCHOR = registerItem("steel_anchor",new ModBlockableSwordItem(ModToolMaterials.STEEL,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.STEEL,5,-3.0f))));
    public static final class_1792 ROSE_GOLD_ANCHOR = registerItem("rose_gold_anchor",new ModBlockableSwordItem(ModToolMaterials.ROSE_GOLD,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.ROSE_GOLD,5,-3.0f))));
    public static final class_1792 BURNING_QUARTZ_ANCHOR = registerItem("burning_quartz_anchor",new ModBlockableSwordItem(ModToolMaterials.BURNING_QUARTZ,new class_1792.class_1793().method_57348(ModBlockableSwordItem.createAttributeModifiers(ModToolMaterials.BURNING_QUARTZ,5,-3.0f))));
    //////////////////////////////////////////////////////////////////

    //Copper Armor Set:
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",new ModArmorItem(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(10))));
    /**
     * In every armor set only the helmet is a ModArmorItem, while chestplate, leggings and boots
     * are plain class_1738. Each piece passes its own class_1738.class_8051 constant twice: to the
     * constructor, and as the receiver of method_56690. The method_56690 result goes to
     * method_7895. The copper sets use 10 as the method_56690 argument on all four pieces.
     */
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(10))));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(10))));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(10))));

    //Steel Armor Set:
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet",new ModArmorItem(ModArmorMaterials.STEEL_ARMOR_MATERIAL, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(25))));
    /**
     * Steel pieces pass 25 to method_56690. Because the slot constant is the receiver, the same 25
     * can yield a different result for each of the four slots.
     */
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate",new class_1738(ModArmorMaterials.STEEL_ARMOR_MATERIAL, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(25))));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings",new class_1738(ModArmorMaterials.STEEL_ARMOR_MATERIAL, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(25))));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots",new class_1738(ModArmorMaterials.STEEL_ARMOR_MATERIAL, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(25))));

    //Rose Gold Armor Set:
    public static final class_1792 ROSE_GOLD_HELMET = registerItem("rose_gold_helmet",new ModArmorItem(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(20))));
    /**
     * Rose gold pieces pass 20 to method_56690, between copper's 10 and steel's 25.
     */
    public static final class_1792 ROSE_GOLD_CHESTPLATE = registerItem("rose_gold_chestplate",new class_1738(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(20))));
    public static final class_1792 ROSE_GOLD_LEGGINGS = registerItem("rose_gold_leggings",new class_1738(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(20))));
    public static final class_1792 ROSE_GOLD_BOOTS = registerItem("rose_gold_boots",new class_1738(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    //Obsidian Armor Set:
    public static final class_1792 OBSIDIAN_HELMET = registerItem("obsidian_helmet",new ModArmorItem(ModArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(30))));
    /**
     * Obsidian pieces pass 30 to method_56690, each with its own class_1738.class_8051 constant,
     * as in the other sets.
     */
    public static final class_1792 OBSIDIAN_CHESTPLATE = registerItem("obsidian_chestplate",new class_1738(ModArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(30))));
    public static final class_1792 OBSIDIAN_LEGGINGS = registerItem("obsidian_leggings",new class_1738(ModArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(30))));
    public static final class_1792 OBSIDIAN_BOOTS = registerItem("obsidian_boots",new class_1738(ModArmorMaterials.OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(30))));

    //Sparkling Obsidian Armor Set:
    public static final class_1792 SPARKLING_OBSIDIAN_HELMET = registerItem("sparkling_obsidian_helmet",new ModArmorItem(ModArmorMaterials.SPARKLING_OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(33))));
    /**
     * Sparkling obsidian passes 33, the same argument used for the glowing quartz set below. For a
     * given slot, both sets therefore send method_7895 the same method_56690 result.
     */
    public static final class_1792 SPARKLING_OBSIDIAN_CHESTPLATE = registerItem("sparkling_obsidian_chestplate",new class_1738(ModArmorMaterials.SPARKLING_OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(33))));
    public static final class_1792 SPARKLING_OBSIDIAN_LEGGINGS = registerItem("sparkling_obsidian_leggings",new class_1738(ModArmorMaterials.SPARKLING_OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(33))));
    public static final class_1792 SPARKLING_OBSIDIAN_BOOTS = registerItem("sparkling_obsidian_boots",new class_1738(ModArmorMaterials.SPARKLING_OBSIDIAN_ARMOR_MATERIAL, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(33))));

    //Glowing Quartz Armor Set:
    public static final class_1792 GLOWING_QUARTZ_HELMET = registerItem("glowing_quartz_helmet",new ModArmorItem(ModArmorMaterials.GLOWING_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(33))));
    /**
     * Glowing quartz matches sparkling obsidian's 33, and like every set its chestplate, leggings
     * and boots are class_1738 rather than ModArmorItem.
     */
    public static final class_1792 GLOWING_QUARTZ_CHESTPLATE = registerItem("glowing_quartz_chestplate",new class_1738(ModArmorMaterials.GLOWING_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(33))));
    public static final class_1792 GLOWING_QUARTZ_LEGGINGS = registerItem("glowing_quartz_leggings",new class_1738(ModArmorMaterials.GLOWING_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(33))));
    public static final class_1792 GLOWING_QUARTZ_BOOTS = registerItem("glowing_quartz_boots",new class_1738(ModArmorMaterials.GLOWING_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(33))));


    /**
     * Every field initializer goes through this helper, so the namespace and the choice of
     * class_7923.field_41178 live in one place. It returns the value from class_2378.method_10230,
     * which the calling field stores. The name becomes the path of the identifier, so the string
     * passed in is part of the item's identity.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        // The namespace string "mawngmovanilla" is written here and again in the log message of
        // registerModItems. class_2960.method_60655 receives it together with name, so "fried_egg"
        // becomes the pair ("mawngmovanilla", "fried_egg").
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mawngmovanilla",name),item);
    }

    /**
     * Does almost no work itself. Being a static method of this class, its first call triggers
     * class initialization, which runs every field's registerItem call before the first line of
     * this body. Calling it twice would attach a second listener, because each call registers a
     * new lambda.
     */
    public static void registerModItems(){
        // Logged after the fields have already been built, because class initialization finishes
        // before this statement runs.
        BrinevikMoVanilla.LOGGER.info("Registering Mod Items for mawngmovanilla");

        // Fabric's ItemGroupEvents.modifyEntriesEvent picks the event for class_7706.field_41062,
        // and register attaches the lambda, so the body runs later whenever that event fires, not
        // now. By then every static field here is set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            // Entries are added through method_45421 in the order written: rose gold ingot, then
            // steel ingot, then raw steel.
            entries.method_45421(ModItems.ROSE_GOLD_INGOT);
            entries.method_45421(ModItems.STEEL_INGOT);
            entries.method_45421(ModItems.RAW_STEEL);
        });
    }
}
