/*
 * A melee tool item that can also be held in use. The constructor attaches the rule component
 * built by createToolComponent and registers a behavior for the item through class_2315.
 * createAttributeModifiers is a static helper that builds the damage and speed modifiers for a
 * material. Of the two per-target callbacks, method_7873 only reports true, while method_59978
 * applies the durability loss.
 */
package brinevik.mawngmovanilla.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5151;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

public class ModBlockableSwordItem extends class_1831 implements class_5151 {
    public static final float MIN_DAMAGE_AMOUNT_TO_BREAK = 2.0F;
    /**
     * The settings are extended before being passed to super, so the component from
     * createToolComponent is part of every instance built here.
     */
    public ModBlockableSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings.method_57349(class_9334.field_50077, createToolComponent()));
        class_2315.method_10009(this, class_1738.field_7879);
    }

    /**
     * Holds two rules: one naming a single block with value 15.0, one naming a tag with 1.5. The
     * trailing 1.0 and 2 are the values used when no rule matches.
     */
    private static class_9424 createToolComponent() {
        return new class_9424(List.of(class_9424.class_9425.method_58431(List.of(class_2246.field_10343), 15.0F), class_9424.class_9425.method_58433(class_3481.field_44469, 1.5F)), 1.0F, 2);
    }

    /**
     * The damage modifier adds the material's bonus to the base, so a base of 3 and a bonus of 2
     * gives 5.0. The speed value is used as given, and both use the same operation and slot group.
     */
    public static class_9285 createAttributeModifiers(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, baseAttackDamage + material.method_8028(), class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486();
    }

    /**
     * Refuses the action only for a miner whose method_7337 is true. For everyone else it is
     * allowed.
     */
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return !miner.method_7337();
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }

    /**
     * Takes exactly 1 from the stack per target, charged to the attacker in the same slot that
     * method_7685 returns.
     */
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7970(1, attacker, class_1304.field_6173);
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8949;
    }

    /**
     * Together with method_7836, use can last at most 1000 ticks before it ends on its own.
     */
    public int method_7881(class_1799 stack, class_1309 user) {
        return 1000;
    }

    /**
     * Always starts use in the given hand and returns the stack unchanged with a success-style
     * result.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    public class_1304 method_7685() {
        return class_1304.field_6173;
    }
}
