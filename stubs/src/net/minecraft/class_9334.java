// Stand-in for Minecraft 1.21.1's DataComponentTypes (class_9334): the component types the mod and the stand-ins use.
package net.minecraft;

public class class_9334 {
    public static final class_9331<Integer> field_50071 = new class_9331<>() {}; // MAX_STACK_SIZE
    public static final class_9331<Integer> field_50072 = new class_9331<>() {}; // MAX_DAMAGE
    public static final class_9331<Integer> field_49629 = new class_9331<>() {}; // DAMAGE
    public static final class_9331<class_4174> field_50075 = new class_9331<>() {}; // FOOD
    public static final class_9331<class_9285> field_49636 = new class_9331<>() {}; // ATTRIBUTE_MODIFIERS
    public static final class_9331<class_9424> field_50077 = new class_9331<>() {}; // TOOL
}
