/*
 * Adds 32 extra models to the loader class_1088 while it is being constructed. A constructor
 * injection fires just before the second loadItemModel call and passes each id into the shadowed
 * method_61073. Each id is built from the mawngmovanilla namespace and a path, then wrapped by
 * class_1091.method_61078. The ids form four weapon groups (hammer, odachi, claymore, anchor),
 * each over the same eight materials in the same order.
 */
package brinevik.mawngmovanilla.mixin;

import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The mixin is merged into class_1088, so this refers to the real loader instance and the shadow
 * call below reaches the loader's own method.
 */
@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {
    /**
     * Declared abstract because Mixin binds it to the target's method_61073 with the same
     * signature; if the name or parameter type does not match, the mixin fails to apply.
     */
    @Shadow
    protected abstract void method_61073(class_1091 modelId);

    /**
     * ordinal = 1 selects the second matching loadItemModel call in the constructor, since
     * ordinals count from zero. An INVOKE point runs the handler just before that call, so these
     * models join the loading sequence at that position rather than after the constructor
     * finishes.
     */
    @Inject(method = "<init>", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/client/render/model/ModelLoader;loadItemModel(Lnet/minecraft/client/util/ModelIdentifier;)V", ordinal = 1))
    private void onInit(CallbackInfo ci) {
        // Each line turns a path such as copper_hammer_3d into mawngmovanilla:copper_hammer_3d,
        // wraps it with method_61078 and hands it to method_61073; adding a material means adding
        // one line to every group.
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_hammer_3d")));

        // Odachi models, in the same eight-material order as the hammers.
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_odachi_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_odachi_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_odachi_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_odachi_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_odachi_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_odachi_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_odachi_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_odachi_3d")));

        // Claymore models, in the same material order.
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_claymore_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_claymore_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_claymore_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_claymore_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_claymore_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_claymore_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_claymore_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_claymore_3d")));

        // Anchor models; every group ends with burning_quartz.
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "copper_anchor_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "iron_anchor_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "gold_anchor_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "diamond_anchor_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "netherite_anchor_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_anchor_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "rose_gold_anchor_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "burning_quartz_anchor_3d")));
    }
}
