/*
 * Swaps the models that the game's ItemRenderer uses for this mod's hammers, odachis, claymores
 * and anchors, and tilts blockable swords while the holding entity's method_6039 returns true.
 * getModel's stored model is replaced by a _3d model for each of the 32 listed weapons. The model
 * argument passed to the inner renderItem is replaced by the plain model whenever one of four
 * transformation modes is active. Both lookups build a mawngmovanilla identifier from the item and
 * fetch it through method_3303().method_4742 on a class_763. The third hook runs just before the
 * entity-aware renderItem calls the inner one, so its rotations are already on the matrix stack
 * when that call starts.
 */
package brinevik.mawngmovanilla.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import brinevik.mawngmovanilla.item.ModItems;
import brinevik.mawngmovanilla.item.custom.ModBlockableSwordItem;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_763;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixed into class_918, which the target descriptors below name as ItemRenderer. Its shadowed
 * members bind to that class's own field and method, so the hooks act on the renderer instance
 * that is drawing.
 */
@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    /**
     * Shadow of the renderer's own class_763 field, read directly by getHeldItemModelMixin. Being
     * final, it is assigned once, when the target object is constructed.
     */
    @Shadow @Final private class_763 field_4732;

    /**
     * Shadow of the target's accessor that returns a class_763. renderItem calls this accessor,
     * while getHeldItemModelMixin reads field_4732 directly, so a change to one lookup path should
     * be checked against the other.
     */
    @Shadow public abstract class_763 method_4012();

    // Outside of the hands the flat inventory model is used instead of the held one.
    @ModifyVariable(method = "renderItem(Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformationMode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;IILnet/minecraft/client/render/model/BakedModel;)V",
        at = @At("HEAD"),
        argsOnly = true)
    public class_1087 renderItem(class_1087 bakedModel, @Local(argsOnly=true) class_1799 stack, @Local(argsOnly=true) class_811 renderMode) {

        // Because the hook runs at HEAD with argsOnly, whatever this method returns replaces the
        // bakedModel parameter before the original body reads it, and returning the argument
        // unchanged leaves rendering as it was. The four flat modes are tested once here, so in
        // any other mode every branch below fails and the incoming model passes through untouched.
        boolean flatModelMode = renderMode == class_811.field_4317 || renderMode == class_811.field_4318
                || renderMode == class_811.field_4319 || renderMode == class_811.field_4316;

        // Each weapon maps to a model whose path is its constant's name in lower case. For
        // COPPER_HAMMER in a flat mode, method_60655 builds mawngmovanilla:copper_hammer,
        // method_61078 wraps it, and method_4742 fetches the model that is returned.
        if (stack.method_7909() == ModItems.COPPER_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_hammer")));
        }
        if (stack.method_7909() == ModItems.IRON_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_hammer")));
        }
        if (stack.method_7909() == ModItems.GOLD_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_hammer")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_hammer")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_hammer")));
        }
        if (stack.method_7909() == ModItems.STEEL_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_hammer")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_hammer")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_HAMMER && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_hammer")));
        }

        // The checks are separate ifs that each return, so the first matching item wins; their
        // order only matters if two constants ever referred to the same item.
        if (stack.method_7909() == ModItems.COPPER_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_odachi")));
        }
        if (stack.method_7909() == ModItems.IRON_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_odachi")));
        }
        if (stack.method_7909() == ModItems.GOLD_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_odachi")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_odachi")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_odachi")));
        }
        if (stack.method_7909() == ModItems.STEEL_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_odachi")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_odachi")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_ODACHI && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_odachi")));
        }

        // A weapon added to ModItems needs a branch here and a matching one in
        // getHeldItemModelMixin. With only one branch it gets only that swap, for example a flat
        // model in these modes but no _3d model from getModel.
        if (stack.method_7909() == ModItems.COPPER_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_claymore")));
        }
        if (stack.method_7909() == ModItems.IRON_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_claymore")));
        }
        if (stack.method_7909() == ModItems.GOLD_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_claymore")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_claymore")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_claymore")));
        }
        if (stack.method_7909() == ModItems.STEEL_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_claymore")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_claymore")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_CLAYMORE && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_claymore")));
        }

        // Anchors follow the same pattern, so mawngmovanilla:steel_anchor is the path looked up
        // for STEEL_ANCHOR in a flat mode.
        if (stack.method_7909() == ModItems.COPPER_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_anchor")));
        }
        if (stack.method_7909() == ModItems.IRON_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_anchor")));
        }
        if (stack.method_7909() == ModItems.GOLD_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_anchor")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_anchor")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_anchor")));
        }
        if (stack.method_7909() == ModItems.STEEL_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_anchor")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_anchor")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_ANCHOR && flatModelMode) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_anchor")));
        }

        // Reached for any item outside the 32 listed, such as a vanilla sword, and for every
        // listed weapon outside the four flat modes. In both cases the model the caller passed in
        // is kept.
        return bakedModel;
    }

    // The held model of these weapons is the 3D variant.
    @ModifyVariable(method = "getModel",
            at = @At("STORE"),
            ordinal = 1)
    public class_1087 getHeldItemModelMixin(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack) {
        // At STORE with ordinal 1, the hook intercepts the value being written into the second
        // class_1087 local of getModel, so the returned model is the one the rest of getModel
        // works with. No mode check is made here: every listed weapon gets its _3d model at this
        // point, and the flat-mode choice lives only in renderItem.
        if (stack.method_7909() == ModItems.COPPER_HAMMER) {
            // For COPPER_HAMMER the path becomes copper_hammer_3d, which is the flat path plus a
            // _3d suffix. It is fetched through field_4732 rather than through method_4012.
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.IRON_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.STEEL_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_hammer_3d")));
        }

        // The odachi paths gain the same _3d suffix, for example iron_odachi_3d for IRON_ODACHI.
        if (stack.method_7909() == ModItems.COPPER_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_odachi_3d")));
        }
        if (stack.method_7909() == ModItems.IRON_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_odachi_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_odachi_3d")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_odachi_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_odachi_3d")));
        }
        if (stack.method_7909() == ModItems.STEEL_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_odachi_3d")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_odachi_3d")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_ODACHI) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_odachi_3d")));
        }

        // Claymores map the same way, so gold_claymore_3d is requested for GOLD_CLAYMORE, whatever
        // the transformation mode.
        if (stack.method_7909() == ModItems.COPPER_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_claymore_3d")));
        }
        if (stack.method_7909() == ModItems.IRON_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_claymore_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_claymore_3d")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_claymore_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_claymore_3d")));
        }
        if (stack.method_7909() == ModItems.STEEL_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_claymore_3d")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_claymore_3d")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_CLAYMORE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_claymore_3d")));
        }

        // The anchor branches close the list of 32 weapons, eight materials for each of four
        // kinds, and this list must match the one in renderItem.
        if (stack.method_7909() == ModItems.COPPER_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_anchor_3d")));
        }
        if (stack.method_7909() == ModItems.IRON_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_anchor_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_anchor_3d")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_anchor_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_anchor_3d")));
        }
        if (stack.method_7909() == ModItems.STEEL_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_anchor_3d")));
        }
        if (stack.method_7909() == ModItems.ROSE_GOLD_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_anchor_3d")));
        }
        if (stack.method_7909() == ModItems.BURNING_QUARTZ_ANCHOR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_anchor_3d")));
        }

        // Items outside the list keep the model that getModel itself stored in this local.
        return bakedModel;
    }

    // Tilts a blocking sword into its guard pose in first and third person.
    @Inject(method = "Lnet/minecraft/client/render/item/ItemRenderer;renderItem(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformationMode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;Lnet/minecraft/world/World;III)V",
                at = @At(value = "INVOKE",
                        target = "Lnet/minecraft/client/render/item/ItemRenderer;renderItem(Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformationMode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;IILnet/minecraft/client/render/model/BakedModel;)V"))
    public void renderBlockingSwordItemMixin(@Nullable class_1309 entity, class_1799 item, class_811 renderMode,
                                             boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers,
                                             @Nullable class_1937 world, int light, int overlay, int seed, CallbackInfo info) {
        // Injected just before the entity-aware renderItem calls the inner renderItem, so the
        // rotations below are applied to matrices before the inner call draws. Both branches need
        // a non-null entity, since the parameter is nullable and method_6039 is called on it. They
        // also need a true method_6039 and an item that is a ModBlockableSwordItem. The first pair
        // of modes gets a larger two-axis turn and the second pair a three-axis tilt.
        if(entity != null && (renderMode == class_811.field_4321 || renderMode == class_811.field_4322) && entity.method_6039() &&
                item.method_7909() instanceof ModBlockableSwordItem) {
            // Each angle flips sign with leftHanded so the pose mirrors between hands. The right
            // hand turns 90 degrees about field_40716 and then -50 about field_40714; the left
            // hand turns -90 and then 50.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(leftHanded ? -90.0F : 90.0F));
            // Rotations compose in call order on the matrix stack, so swapping these two lines
            // changes the final pose.
            matrices.method_22907(class_7833.field_40714.rotationDegrees(leftHanded ? 50.0F : -50.0F));
        } else if(entity != null && (renderMode == class_811.field_4323 || renderMode == class_811.field_4320) && entity.method_6039() &&
                item.method_7909() instanceof ModBlockableSwordItem) {
            // The second pair of modes uses smaller angles: 20, -10 and 40 degrees for the right
            // hand, with every sign flipped for the left.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(leftHanded ? -20.0F : 20.0F));
            matrices.method_22907(class_7833.field_40714.rotationDegrees(leftHanded ? 10.0F : -10.0F));
            // This third rotation, about field_40718, is applied after the other two, so it turns
            // the already tilted model; moving it earlier would give a different orientation.
            matrices.method_22907(class_7833.field_40718.rotationDegrees(leftHanded ? -40.0F : 40.0F));
        }
    }

}
