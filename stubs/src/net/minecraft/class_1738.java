// Stand-in for Minecraft 1.21.1's ArmorItem (class_1738) and its Type (class_1738$class_8051).
package net.minecraft;

/**
 * Keeps its material and armor type and takes its slot from the type; unlike the game's ArmorItem,
 * it builds no armor or toughness attribute modifiers.
 */
public class class_1738 extends class_1792 implements class_5151 {
    public static final class_2357 field_7879 = new class_2357() {
    };
    protected final class_8051 field_41933;
    protected final class_6880<class_1741> field_7881;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.field_7881 = material;
        this.field_41933 = type;
        class_2315.method_10009(this, field_7879);
    }

    public class_6880<class_1741> method_7686() {
        return field_7881;
    }

    public class_8051 method_48398() {
        return field_41933;
    }

    @Override
    public class_1304 method_7685() {
        return field_41933.method_48399();
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169, 11), // HELMET
        field_41935(class_1304.field_6174, 16), // CHESTPLATE
        field_41936(class_1304.field_6172, 15), // LEGGINGS
        field_41937(class_1304.field_6166, 13), // BOOTS
        field_48838(class_1304.field_48824, 16); // BODY

        private final class_1304 equipmentSlot;
        private final int field_49257;

        class_8051(class_1304 equipmentSlot, int baseMaxDamage) {
            this.equipmentSlot = equipmentSlot;
            this.field_49257 = baseMaxDamage;
        }

        public int method_56690(int multiplier) {
            return field_49257 * multiplier;
        }

        public class_1304 method_48399() {
            return equipmentSlot;
        }
    }
}
