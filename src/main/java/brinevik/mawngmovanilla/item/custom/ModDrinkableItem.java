/*
 * An item whose only change is to report class_1839.field_8946 as its use action; everything else
 * is inherited.
 */
package brinevik.mawngmovanilla.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class ModDrinkableItem extends class_1792 {
    public ModDrinkableItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
