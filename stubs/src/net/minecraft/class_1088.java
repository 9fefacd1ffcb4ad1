// Stand-in for Minecraft 1.21.1's ModelLoader (class_1088): while it is built it loads the item model of every
// registered item, then the special models. Loading is not rebuilt: each id asked for gets a model of its own.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1088 {
    private final Map<class_1091, class_1087> models = new LinkedHashMap<>();

    public class_1088() {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            method_61073(class_1091.method_61078(id));
        }
        method_61073(class_1091.method_61078(class_2960.method_60654("trident_in_hand")));
        method_61073(class_1091.method_61078(class_2960.method_60654("spyglass_in_hand")));
    }

    private void method_61073(class_1091 id) {
        models.put(id, new Model(id));
    }

    public Map<class_1091, class_1087> method_4734() {
        return models;
    }

    record Model(class_1091 id) implements class_1087 {
    }
}
