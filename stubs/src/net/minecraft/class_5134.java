// Stand-in for Minecraft 1.21.1's EntityAttributes (class_5134): the attributes the mod names.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320("attribute.name.generic.attack_damage"));
    public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320("attribute.name.generic.attack_speed"));
}
