/*
 * Starts the mod, then looks each of six armor materials up by its mod id and compares its figures
 * with one table row. It also checks that the four pieces named after each material are registered
 * with the right class, slot and material. A fresh stack's maximum damage must equal the slot's
 * scaling of the row's durability figure.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brinevik.mawngmovanilla.item.ModItems;
import brinevik.mawngmovanilla.item.custom.ModArmorItem;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import net.minecraft.class_1738.class_8051;

/** The six armor materials and their pieces. */
class ArmorTest {
    @Test
    void eachMaterialIsRegisteredWithItsFiguresAndItsPiecesWearByItsFigure() {
        Game.start();
        // name, protection (helmet, chest, legs, boots, body), enchantability, equip sound, repair item,
        // toughness, knockback resistance, durability figure
        Object[][] sets = {
                {"copper", new int[] {2, 5, 4, 1, 5}, 12, class_3417.field_15191, class_1802.field_27022, 0f, 0f, 10},
                {"steel", new int[] {3, 6, 5, 2, 5}, 10, class_3417.field_15191, ModItems.STEEL_INGOT, 0f, 0.1f, 25},
                {"rose_gold", new int[] {3, 6, 6, 3, 10}, 20, class_3417.field_15103, ModItems.ROSE_GOLD_INGOT, 0.5f, 0f, 20},
                {"obsidian", new int[] {3, 7, 6, 3, 10}, 7, class_3417.field_14684, class_1802.field_8281, 1f, 0f, 30},
                {"sparkling_obsidian", new int[] {3, 8, 6, 3, 11}, 10, class_3417.field_15103, ModItems.SIMMERING_OBSIDIAN_TABLET, 1.5f, 0.1f, 33},
                {"glowing_quartz", new int[] {3, 8, 6, 3, 11}, 15, class_3417.field_15103, ModItems.BURNING_QUARTZ_TABLET, 2f, 0f, 33}};
        String[] pieces = {"_helmet", "_chestplate", "_leggings", "_boots"};
        for (Object[] set : sets) {
            String name = "mawngmovanilla:" + set[0];
            class_1741 material = class_7923.field_48976.method_10223(class_2960.method_60654(name));
            // The protection array is indexed by the type's ordinal, so its five entries must
            // follow the order of class_8051.values(); the fifth, for the body slot, has no piece
            // below.
            for (class_8051 type : class_8051.values()) {
                assertEquals(((int[]) set[1])[type.ordinal()], material.method_48403(type), name + type); // getProtection
            }
            assertEquals(set[2], material.comp_2299()); // enchantability
            assertSame(set[3], material.equipSound());
            // The repair ingredient is a supplier, read here and tested against a one-item stack
            // of the row's repair item.
            assertTrue(material.repairIngredient().get().test(new class_1799((class_1792) set[4])));
            assertEquals(set[5], material.toughness());
            assertEquals(set[6], material.knockbackResistance());
            // Only the first four types get pieces, paired with the suffixes by index, so i = 0 is
            // both _helmet and the helmet type.
            for (int i = 0; i < 4; i++) {
                class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(name + pieces[i]));
                class_8051 type = class_8051.values()[i];
                // Only the helmet is a ModArmorItem; the other three pieces must be plain
                // class_1738.
                assertEquals(i == 0 ? ModArmorItem.class : class_1738.class, item.getClass(), item.toString());
                assertSame(type, ((class_1738) item).method_48398());
                assertSame(material, ((class_1738) item).method_7686().comp_349());
                // The expected value comes from the type itself, so copper's figure 10 is scaled
                // by whatever each slot applies rather than by a number written here.
                assertEquals(type.method_56690((int) set[7]), new class_1799(item).method_7936(), item.toString());
            }
        }
    }
}
