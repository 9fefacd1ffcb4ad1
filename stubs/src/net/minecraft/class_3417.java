// Stand-in for Minecraft 1.21.1's SoundEvents (class_3417): the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15001 = entry("item.trident.throw");
    public static final class_3414 field_15239 = class_3414.method_47908(class_2960.method_60654("item.shield.break"));
    public static final class_6880<class_3414> field_15191 = entry("item.armor.equip_chain");
    public static final class_6880<class_3414> field_15103 = entry("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_14684 = entry("item.armor.equip_turtle");

    /**
     * Wraps the sound directly, where Minecraft's entries are references registered in the sound
     * registry.
     */
    private static class_6880<class_3414> entry(String id) {
        return class_6880.method_40223(class_3414.method_47908(class_2960.method_60654(id)));
    }
}
