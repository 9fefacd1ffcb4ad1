// Stand-in for Minecraft 1.21.1's BakedModelManager (class_1092): the loaded models by id, the missing model otherwise.
package net.minecraft;

import java.util.Map;

public class class_1092 {
    private final Map<class_1091, class_1087> models;
    private final class_1087 missingModel = new class_1088.Model(class_1091.method_61078(class_2960.method_60654("builtin/missing")));

    public class_1092(Map<class_1091, class_1087> models) {
        this.models = models;
    }

    public class_1087 method_4742(class_1091 id) {
        return models.getOrDefault(id, missingModel);
    }
}
