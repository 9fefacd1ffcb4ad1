package brinevik.mawngmovanilla.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * The mod's tool tiers, against vanilla's: copper (T1) mines as stone does, steel (T2) as iron, rose gold (T3) as
 * diamond, and burning quartz (T3.5) as diamond with figures between diamond and netherite. Each is repaired by
 * the item its armor material uses.
 */
public enum ModToolMaterials implements class_1832 {
    COPPER(class_3481.field_49928, 190, 5.0f, 1.5f, 12, () -> class_1856.method_8091(class_1802.field_27022)),
    STEEL(class_3481.field_49927, 500, 6.5f, 2.5f, 10, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    ROSE_GOLD(class_3481.field_49926, 1200, 8.0f, 3.0f, 20, () -> class_1856.method_8091(ModItems.ROSE_GOLD_INGOT)),
    BURNING_QUARTZ(class_3481.field_49926, 1800, 8.5f, 3.5f, 15, () -> class_1856.method_8091(ModItems.BURNING_QUARTZ_TABLET));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    // Read only when asked, since ModItems may still be initializing when these constants are built.
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
