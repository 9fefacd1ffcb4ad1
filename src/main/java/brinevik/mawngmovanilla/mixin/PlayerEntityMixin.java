/*
 * Hooks the head of the player's damageShield so that a stack in field_6277 tagged
 * blockable_swords loses durability when blocking. When that stack is used up, it is removed from
 * the blocking hand and the break sound plays.
 */
package brinevik.mawngmovanilla.mixin;

import brinevik.mawngmovanilla.item.custom.ModBlockableSwordItem;
import brinevik.mawngmovanilla.util.ModTags;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3445;
import net.minecraft.class_3468;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Swords tagged as blockable take durability damage like a shield when used to block
    @Inject(method = "damageShield", at = @At("HEAD"))
    private void damagedBlockableSwordItemMixin(float amount, CallbackInfo callbackInfo) {
        if (field_6277.method_31573(ModTags.Items.BLOCKABLE_SWORDS)) {
            // The use statistic is counted only when the world's field_9236 flag is false; the
            // durability loss below runs either way.
            if (!this.method_37908().field_9236) {
                this.method_7259(class_3468.field_15372.method_14956(field_6277.method_7909()));
            }

            if (amount >= ModBlockableSwordItem.MIN_DAMAGE_AMOUNT_TO_BREAK) {
                // The cost is a flat 5 plus the amount rounded down, so a 3.7 hit costs 8
                // durability; hits below MIN_DAMAGE_AMOUNT_TO_BREAK cost nothing.
                int damage = 5 + class_3532.method_15375(amount);
                class_1268 hand = this.method_6058();
                field_6277.method_7970(damage, this, method_56079(hand));

                // If the stack is used up, the slot for the blocking hand is emptied: main hand
                // clears slot field_6173, and any other hand clears field_6171.
                if (field_6277.method_7960()) {
                    if (hand == class_1268.field_5808) {
                        this.method_5673(class_1304.field_6173, class_1799.field_8037);
                    } else {
                        this.method_5673(class_1304.field_6171, class_1799.field_8037);
                    }

                    // field_6277 is reset too, so it no longer holds the emptied stack.
                    this.field_6277 = class_1799.field_8037;
                    // Pitch is 0.8 plus up to 0.4 from method_43057, giving roughly 0.8 to 1.2.
                    this.method_5783(class_3417.field_15239, 0.8F, 0.8F + this.method_37908().field_9229.method_43057() * 0.4F);
                }
            }
        }
    }

    /**
     * Mixin replaces shadowed members with the target's own, so at runtime this call reaches the
     * player's method_7259 rather than the body written here.
     */
    @Shadow
    public void method_7259(class_3445<?> stat) {
        this.method_7342(stat, 1);
    }

    @Shadow
    public void method_7342(class_3445<?> stat, int amount) {
    }
}
