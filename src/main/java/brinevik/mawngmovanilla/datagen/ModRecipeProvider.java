/*
 * Generates the mod's crafting and smithing recipes at data-generation time. The generation method
 * sends every recipe to one exporter, either by building a shaped recipe inline or by calling one
 * of the static helpers further down. Each builder chain follows the same steps: pick a category
 * and output, bind pattern characters to items, add the grid rows, attach one unlock criterion,
 * and offer the result to the exporter. The helpers differ only in grid shape, output count and
 * which item the criterion tracks. Nothing is shared between calls except the exporter, and each
 * recipe is handed off on its own, so the order of calls does not matter.
 */
package brinevik.mawngmovanilla.datagen;

/**
 * Inherits from the Fabric provider the static helpers method_32807, method_10426 and
 * method_29728, which are called here without qualification.
 */
public class ModRecipeProvider extends net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider {

    public ModRecipeProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output, java.util.concurrent.CompletableFuture<net.minecraft.class_7225.class_7874> registriesFuture) {
        // The registry lookup future only goes to the base class; nothing in this class reads it.
        super(output, registriesFuture);
    }

    /**
     * Receives one exporter and offers every recipe to it. When a builder is offered with only the
     * exporter, the recipe id comes from the output item. So each output item here may come from
     * only one crafting recipe, and a second recipe with the same output would collide. The
     * smithing upgrades keep separate ids because the shared helper builds theirs differently.
     */
    @Override
    public void method_10419(net.minecraft.class_8790 exporter) {
        // --- 0. 基础块与食物 ---
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40642, brinevik.mawngmovanilla.block.ModBlocks.STEEL_BLOCK)
                .method_10434('R', brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT)
                .method_10439("RRR").method_10439("RRR").method_10439("RRR")
                .method_10429(method_32807(brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT), method_10426(brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT))
                .method_10431(exporter);

        // Three of the input item in one row give 8 slices. A pattern one row high and three wide
        // can sit in any of the three grid rows.
        net.minecraft.class_2447.method_10436(net.minecraft.class_7800.field_40640, brinevik.mawngmovanilla.item.ModItems.BREAD_SLICE, 8)
                .method_10434('R', net.minecraft.class_1802.field_8229)
                .method_10439("RRR")
                .method_10429(method_32807(brinevik.mawngmovanilla.item.ModItems.BREAD_SLICE), method_10426(brinevik.mawngmovanilla.item.ModItems.BREAD_SLICE))
                .method_10431(exporter);

        // A one-column pattern: a fried egg directly above a bread slice, in any column, gives one
        // sandwich. Passing a count of 1 has the same effect as the two-argument factory used
        // elsewhere.
        net.minecraft.class_2447.method_10436(net.minecraft.class_7800.field_40640, brinevik.mawngmovanilla.item.ModItems.EGG_SANDWICH, 1)
                .method_10434('A', brinevik.mawngmovanilla.item.ModItems.FRIED_EGG)
                .method_10434('B', brinevik.mawngmovanilla.item.ModItems.BREAD_SLICE)
                .method_10439("A").method_10439("B")
                .method_10429(method_32807(brinevik.mawngmovanilla.item.ModItems.EGG_SANDWICH), method_10426(brinevik.mawngmovanilla.item.ModItems.EGG_SANDWICH))
                .method_10431(exporter);

        // Each sandwich call turns one filling, one cabbage and three bread slices into three
        // sandwiches; the helper below holds the grid.
        offerSandwichRecipe(exporter, net.minecraft.class_1802.field_8544, brinevik.mawngmovanilla.item.ModItems.CHICKEN_SANDWICH);
        offerSandwichRecipe(exporter, net.minecraft.class_1802.field_8261, brinevik.mawngmovanilla.item.ModItems.PORK_SANDWICH);
        offerSandwichRecipe(exporter, net.minecraft.class_1802.field_8176, brinevik.mawngmovanilla.item.ModItems.BEEF_SANDWICH);
        // The vegan sandwich uses the mod's tomato as its filling, where the other three
        // sandwiches use vanilla items.
        offerSandwichRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.TOMATO, brinevik.mawngmovanilla.item.ModItems.VEGAN_SANDWICH);

        // Six of the A item over a single B item in the middle of the bottom row make one soup.
        // The spaces beside B must stay empty, because a shaped recipe only matches when the blank
        // cells are empty.
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40640, brinevik.mawngmovanilla.item.ModItems.KELP_SOUP)
                .method_10434('A', net.minecraft.class_1802.field_17532).method_10434('B', net.minecraft.class_1802.field_8428)
                .method_10439("AAA").method_10439("AAA").method_10439(" B ")
                .method_10429(method_32807(brinevik.mawngmovanilla.item.ModItems.KELP_SOUP), method_10426(brinevik.mawngmovanilla.item.ModItems.KELP_SOUP))
                .method_10431(exporter);

        // Each juice call yields two of its output from a 2x2 grid. The first argument fills only
        // one cell; the other three cells always take the same two vanilla items.
        offerJuiceRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.TOMATO, brinevik.mawngmovanilla.item.ModItems.TOMATO_JUICE);
        offerJuiceRecipe(exporter, net.minecraft.class_1802.field_8179, brinevik.mawngmovanilla.item.ModItems.CARROT_JUICE);
        offerJuiceRecipe(exporter, net.minecraft.class_1802.field_16998, brinevik.mawngmovanilla.item.ModItems.SWEET_BERRIES_JUICE);
        offerJuiceRecipe(exporter, net.minecraft.class_1802.field_28659, brinevik.mawngmovanilla.item.ModItems.GLOW_BERRIES_JUICE);

        // Each bow uses three of the first material and three of the second. Steel is the only mod
        // material among the bow inputs.
        offerBowRecipe(exporter, net.minecraft.class_1802.field_8242, net.minecraft.class_1802.field_8719, brinevik.mawngmovanilla.item.ModItems.BONE_BOW);
        offerBowRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT, net.minecraft.class_1802.field_8719, brinevik.mawngmovanilla.item.ModItems.STEEL_BOW);
        offerBowRecipe(exporter, net.minecraft.class_1802.field_8894, net.minecraft.class_1802.field_19048, brinevik.mawngmovanilla.item.ModItems.SUN_BOW);
        offerBowRecipe(exporter, net.minecraft.class_1802.field_49821, net.minecraft.class_1802.field_19055, brinevik.mawngmovanilla.item.ModItems.WIND_BOW);

        // --- 1. 下界合金升级 ---

        // 匕首升级: 钻石匕首 + 下界合金锭 -> 下界合金匕首
        method_29728(exporter, brinevik.mawngmovanilla.item.ModItems.DIAMOND_DAGGER, net.minecraft.class_7800.field_40639, brinevik.mawngmovanilla.item.ModItems.NETHERITE_DAGGER);
        // 大锤升级: 钻石大锤 + 下界合金锭 -> 下界合金大锤
        method_29728(exporter, brinevik.mawngmovanilla.item.ModItems.DIAMOND_HAMMER, net.minecraft.class_7800.field_40639, brinevik.mawngmovanilla.item.ModItems.NETHERITE_HAMMER);
        // 大太刀升级: 钻石大太刀 + 下界合金锭 -> 下界合金大太刀
        method_29728(exporter, brinevik.mawngmovanilla.item.ModItems.DIAMOND_ODACHI, net.minecraft.class_7800.field_40639, brinevik.mawngmovanilla.item.ModItems.NETHERITE_ODACHI);
        // 无锋重剑升级: 钻石无锋重剑 + 下界合金锭 -> 下界合金无锋重剑
        method_29728(exporter, brinevik.mawngmovanilla.item.ModItems.DIAMOND_CLAYMORE, net.minecraft.class_7800.field_40639, brinevik.mawngmovanilla.item.ModItems.NETHERITE_CLAYMORE);
        // 重型铁锚升级: 钻石大锚 + 下界合金锭 -> 下界合金大锚
        method_29728(exporter, brinevik.mawngmovanilla.item.ModItems.DIAMOND_ANCHOR, net.minecraft.class_7800.field_40639, brinevik.mawngmovanilla.item.ModItems.NETHERITE_ANCHOR);

        // --- 2. 工作台配方 ---

        // 2.1 铜质工具
        offerToolSetRecipe(exporter, net.minecraft.class_1802.field_27022, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.COPPER_SWORD, brinevik.mawngmovanilla.item.ModItems.COPPER_PICKAXE, brinevik.mawngmovanilla.item.ModItems.COPPER_SHOVEL, brinevik.mawngmovanilla.item.ModItems.COPPER_AXE, brinevik.mawngmovanilla.item.ModItems.COPPER_HOE);

        // 2.2 钢制工具
        offerToolSetRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.STEEL_SWORD, brinevik.mawngmovanilla.item.ModItems.STEEL_PICKAXE, brinevik.mawngmovanilla.item.ModItems.STEEL_SHOVEL, brinevik.mawngmovanilla.item.ModItems.STEEL_AXE, brinevik.mawngmovanilla.item.ModItems.STEEL_HOE);

        // 2.3 玫瑰金工具
        offerToolSetRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_INGOT, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_SWORD, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_PICKAXE, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_SHOVEL, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_AXE, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_HOE);

        // 2.4 燃烧石英工具
        offerToolSetRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_TABLET, net.minecraft.class_1802.field_8894, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_SWORD, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_PICKAXE, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_SHOVEL, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_AXE, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_HOE);

        // 2.5 匕首
        offerDaggerRecipe(exporter, net.minecraft.class_1802.field_27022, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.COPPER_DAGGER);
        // From the iron dagger on, each dagger takes one main material above one sub material.
        // Every tier shares the same sub material except burning quartz.
        offerDaggerRecipe(exporter, net.minecraft.class_1802.field_8620, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.IRON_DAGGER);
        offerDaggerRecipe(exporter, net.minecraft.class_1802.field_8695, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.GOLD_DAGGER);
        // DIAMOND_DAGGER is also the input of the netherite dagger smithing upgrade above, and
        // this line is the only crafting recipe for it here.
        offerDaggerRecipe(exporter, net.minecraft.class_1802.field_8477, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.DIAMOND_DAGGER);
        offerDaggerRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.STEEL_DAGGER);
        offerDaggerRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_INGOT, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_DAGGER);
        // Burning quartz passes the same sub material that its tool set uses, not the one the
        // other dagger tiers share.
        offerDaggerRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_TABLET, net.minecraft.class_1802.field_8894, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_DAGGER);

        // 2.6 大锤 (HAMMER)
        offerHammerRecipe(exporter, net.minecraft.class_1802.field_27022, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.COPPER_HAMMER);
        // Each hammer costs four of the main material and one of the sub material; the grid is in
        // the helper below.
        offerHammerRecipe(exporter, net.minecraft.class_1802.field_8620, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.IRON_HAMMER);
        offerHammerRecipe(exporter, net.minecraft.class_1802.field_8695, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.GOLD_HAMMER);
        // DIAMOND_HAMMER feeds the netherite hammer upgrade above, so this is the only crafting
        // source for that smithing input here.
        offerHammerRecipe(exporter, net.minecraft.class_1802.field_8477, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.DIAMOND_HAMMER);
        offerHammerRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.STEEL_HAMMER);
        offerHammerRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_INGOT, net.minecraft.class_1802.field_8600, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_HAMMER);
        // As with the dagger, the burning-quartz hammer swaps in its own sub material.
        offerHammerRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_TABLET, net.minecraft.class_1802.field_8894, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_HAMMER);

        // 2.7 大太刀 (ODACHI)
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_27022, net.minecraft.class_1802.field_8255, " AA", "AAA", "BA ", brinevik.mawngmovanilla.item.ModItems.COPPER_ODACHI);
        // Odachi grid " AA", "AAA", "BA ": 2 + 3 + 1 = 6 main material plus one sub material in
        // the bottom-left cell. The rows fill all three columns, so the recipe has exactly one
        // position in the grid.
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8620, net.minecraft.class_1802.field_8255, " AA", "AAA", "BA ", brinevik.mawngmovanilla.item.ModItems.IRON_ODACHI);
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8695, net.minecraft.class_1802.field_8255, " AA", "AAA", "BA ", brinevik.mawngmovanilla.item.ModItems.GOLD_ODACHI);
        // DIAMOND_ODACHI is the input of the netherite odachi upgrade above.
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8477, net.minecraft.class_1802.field_8255, " AA", "AAA", "BA ", brinevik.mawngmovanilla.item.ModItems.DIAMOND_ODACHI);
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT, net.minecraft.class_1802.field_8255, " AA", "AAA", "BA ", brinevik.mawngmovanilla.item.ModItems.STEEL_ODACHI);
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_INGOT, net.minecraft.class_1802.field_8255, " AA", "AAA", "BA ", brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_ODACHI);
        // Unlike its dagger and hammer, the burning-quartz odachi uses the same sub material as
        // every other odachi tier.
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_TABLET, net.minecraft.class_1802.field_8255, " AA", "AAA", "BA ", brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_ODACHI);

        // 2.8 无锋重剑 (CLAYMORE)
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_27022, net.minecraft.class_1802.field_8255, "AAA", "AAA", " B ", brinevik.mawngmovanilla.item.ModItems.COPPER_CLAYMORE);
        // Claymore grid "AAA", "AAA", " B ": six main material over one sub material in the bottom
        // centre, with both bottom corners left empty.
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8620, net.minecraft.class_1802.field_8255, "AAA", "AAA", " B ", brinevik.mawngmovanilla.item.ModItems.IRON_CLAYMORE);
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8695, net.minecraft.class_1802.field_8255, "AAA", "AAA", " B ", brinevik.mawngmovanilla.item.ModItems.GOLD_CLAYMORE);
        // DIAMOND_CLAYMORE is the input of the netherite claymore upgrade above.
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8477, net.minecraft.class_1802.field_8255, "AAA", "AAA", " B ", brinevik.mawngmovanilla.item.ModItems.DIAMOND_CLAYMORE);
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT, net.minecraft.class_1802.field_8255, "AAA", "AAA", " B ", brinevik.mawngmovanilla.item.ModItems.STEEL_CLAYMORE);
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_INGOT, net.minecraft.class_1802.field_8255, "AAA", "AAA", " B ", brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_CLAYMORE);
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_TABLET, net.minecraft.class_1802.field_8255, "AAA", "AAA", " B ", brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_CLAYMORE);

        // 2.9 重型铁锚 (ANCHOR)
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_27022, net.minecraft.class_1802.field_8255, "AAA", " AA", "B A", brinevik.mawngmovanilla.item.ModItems.COPPER_ANCHOR);
        // Anchor grid "AAA", " AA", "B A": 3 + 2 + 1 = 6 main material and one sub material in the
        // bottom-left cell. The two spaces must stay empty for the recipe to match.
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8620, net.minecraft.class_1802.field_8255, "AAA", " AA", "B A", brinevik.mawngmovanilla.item.ModItems.IRON_ANCHOR);
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8695, net.minecraft.class_1802.field_8255, "AAA", " AA", "B A", brinevik.mawngmovanilla.item.ModItems.GOLD_ANCHOR);
        // DIAMOND_ANCHOR is the input of the netherite anchor upgrade above.
        offerCustomWeaponRecipe(exporter, net.minecraft.class_1802.field_8477, net.minecraft.class_1802.field_8255, "AAA", " AA", "B A", brinevik.mawngmovanilla.item.ModItems.DIAMOND_ANCHOR);
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.STEEL_INGOT, net.minecraft.class_1802.field_8255, "AAA", " AA", "B A", brinevik.mawngmovanilla.item.ModItems.STEEL_ANCHOR);
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_INGOT, net.minecraft.class_1802.field_8255, "AAA", " AA", "B A", brinevik.mawngmovanilla.item.ModItems.ROSE_GOLD_ANCHOR);
        // Like the odachi and claymore, the burning-quartz anchor keeps the sub material shared by
        // all anchor tiers.
        offerCustomWeaponRecipe(exporter, brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_TABLET, net.minecraft.class_1802.field_8255, "AAA", " AA", "B A", brinevik.mawngmovanilla.item.ModItems.BURNING_QUARTZ_ANCHOR);
    }

    // --- 辅助方法工具箱 ---

    private static void offerToolSetRecipe(net.minecraft.class_8790 exporter, net.minecraft.class_1935 mainMaterial, net.minecraft.class_1935 subMaterial, net.minecraft.class_1935 sword, net.minecraft.class_1935 pickaxe, net.minecraft.class_1935 shovel, net.minecraft.class_1935 axe, net.minecraft.class_1935 hoe) {
        // Sword: two main material stacked over one sub material, one column wide, so it fits any
        // column. Every builder here adds exactly one criterion, which unlocks the recipe once the
        // player holds the main material. The builder needs at least one criterion to be offered.
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40639, sword).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439("A").method_10439("A").method_10439("B").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
        // Pickaxe: a full row of three main material over two sub material down the centre, 3 + 2
        // items.
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40638, pickaxe).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439("AAA").method_10439(" B ").method_10439(" B ").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
        // Shovel: one main material over two sub material in a single column.
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40638, shovel).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439("A").method_10439("B").method_10439("B").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
        // Axe "AA", "BA", "B ": three main and two sub material. At two columns wide it can sit in
        // either the left or the right pair of columns.
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40638, axe).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439("AA").method_10439("BA").method_10439("B ").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
        // Hoe "AA", "B ", "B ": two main and two sub material. The trailing spaces keep every row
        // two wide, since the builder rejects rows of unequal width.
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40638, hoe).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439("AA").method_10439("B ").method_10439("B ").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
    }

    /**
     * All bows share one shape: main material forms a curve (centre column in rows one and three,
     * left column in row two), and sub material fills the whole right column. That is three of
     * each.
     */
    private static void offerBowRecipe(net.minecraft.class_8790 exporter, net.minecraft.class_1935 mainMaterial, net.minecraft.class_1935 subMaterial, net.minecraft.class_1935 bow) {
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40639, bow).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439(" AB").method_10439("A B").method_10439(" AB").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
    }

    /**
     * Daggers are one column wide and two rows tall, so the pattern fits any column and either the
     * upper or the lower pair of rows.
     */
    private static void offerDaggerRecipe(net.minecraft.class_8790 exporter, net.minecraft.class_1935 mainMaterial, net.minecraft.class_1935 subMaterial, net.minecraft.class_1935 dagger) {
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40639, dagger).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439("A").method_10439("B").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
    }

    private static void offerHammerRecipe(net.minecraft.class_8790 exporter, net.minecraft.class_1935 mainMaterial, net.minecraft.class_1935 subMaterial, net.minecraft.class_1935 hammer) {
        // Grid " AA", " AA", "B  ": four main material in the top right and one sub material in
        // the bottom-left corner. "B  " is padded with two spaces so every row is three wide.
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40639, hammer).method_10434('A', mainMaterial).method_10434('B', subMaterial).method_10439(" AA").method_10439(" AA").method_10439("B  ").method_10429(method_32807(mainMaterial), method_10426(mainMaterial)).method_10431(exporter);
    }

    /**
     * Callers supply the three rows. The rows must be the same width and must use both A and B.
     * The builder rejects a key that no row uses, and a symbol with no key, so a bad pattern stops
     * data generation.
     */
    private static void offerCustomWeaponRecipe(net.minecraft.class_8790 exporter, net.minecraft.class_1935 mainMaterialA, net.minecraft.class_1935 subMaterialB, String pattern1, String pattern2, String pattern3, net.minecraft.class_1935 weapon) {
        net.minecraft.class_2447.method_10437(net.minecraft.class_7800.field_40639, weapon).method_10434('A', mainMaterialA).method_10434('B', subMaterialB).method_10439(pattern1).method_10439(pattern2).method_10439(pattern3).method_10429(method_32807(mainMaterialA), method_10426(mainMaterialA)).method_10431(exporter);
    }

    /**
     * Each sandwich recipe yields three of the output: the filling in the top centre, a cabbage
     * below it, and a full bottom row of bread slices. Only the filling changes between calls; the
     * cabbage and the bread slices are fixed here.
     */
    private static void offerSandwichRecipe(net.minecraft.class_8790 exporter, net.minecraft.class_1935 mainMaterialA, net.minecraft.class_1935 output) {
        // The criterion here tracks the output item itself, not an ingredient as in the tool and
        // weapon helpers.
        net.minecraft.class_2447.method_10436(net.minecraft.class_7800.field_40640, output, 3).method_10434('A', mainMaterialA).method_10434('B', brinevik.mawngmovanilla.item.ModItems.CABBAGE).method_10434('C', brinevik.mawngmovanilla.item.ModItems.BREAD_SLICE).method_10439(" A ").method_10439(" B ").method_10439("CCC").method_10429(method_32807(output), method_10426(output)).method_10431(exporter);
    }

    /**
     * Juice recipes use a 2x2 grid, "AB" over "CC", and yield two of the output. Being two wide
     * and two tall, the grid can sit in any of the four 2x2 positions of a crafting table.
     */
    private static void offerJuiceRecipe(net.minecraft.class_8790 exporter, net.minecraft.class_1935 mainMaterialA, net.minecraft.class_1935 output) {
        // Keys B and C are always the same two vanilla items. Only A varies, and the criterion
        // tracks the output, as in the sandwich helper.
        net.minecraft.class_2447.method_10436(net.minecraft.class_7800.field_40640, output, 2).method_10434('A', mainMaterialA).method_10434('B', net.minecraft.class_1802.field_8479).method_10434('C', net.minecraft.class_1802.field_8469).method_10439("AB").method_10439("CC").method_10429(method_32807(output), method_10426(output)).method_10431(exporter);
    }
}
