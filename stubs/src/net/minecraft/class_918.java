// Stand-in for Minecraft 1.21.1's ItemRenderer (class_918), shaped as the game's where mixins hook it. Nothing is
// drawn: the renderer keeps the model that it would draw.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732;
    private class_1087 drawnModel;

    public class_918(class_1092 modelManager) {
        this.field_4732 = new class_763(modelManager);
    }

    public class_763 method_4012() {
        return field_4732;
    }

    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
        class_1087 itemModel = field_4732.method_3308(stack);
        // the game resolves the model's overrides for the stack here
        class_1087 model = itemModel;
        return model;
    }

    public void method_23177(class_1309 entity, class_1799 stack, class_811 renderMode, boolean leftHanded,
                             class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int light, int overlay,
                             int seed) {
        if (!stack.method_7960()) {
            class_1087 model = method_4019(stack, world, entity, seed);
            method_23179(stack, renderMode, leftHanded, matrices, vertexConsumers, light, overlay, model);
        }
    }

    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices,
                             class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        drawnModel = model;
    }

    /** The model the last draw used. */
    public class_1087 drawnModel() {
        return drawnModel;
    }
}
