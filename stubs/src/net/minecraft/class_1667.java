// Stand-in for Minecraft 1.21.1's ArrowEntity (class_1667).
package net.minecraft;

/**
 * Placed at the owner's feet; the game uses eye height minus 0.1.
 */
public class class_1667 extends class_1665 {
    public class_1667(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) {
        super(class_1299.field_6122, world);
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
    }
}
