// Stand-in for Minecraft 1.21.1's ToolMaterial (class_1832).
package net.minecraft;

import java.util.List;

public interface class_1832 {
    int method_8025();

    float method_8027();

    float method_8028();

    class_6862<class_2248> method_58419();

    int method_8026();

    class_1856 method_8023();

    /** Mining the tag's blocks goes at the material's speed; the inverse tag's blocks drop nothing. */
    default class_9424 method_58418(class_6862<class_2248> tag) {
        return new class_9424(List.of(class_9424.class_9425.method_58427(method_58419()),
                class_9424.class_9425.method_58428(tag, method_8027())), 1.0F, 1);
    }
}
