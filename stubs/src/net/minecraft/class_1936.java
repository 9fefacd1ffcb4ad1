// Stand-in for Minecraft 1.21.1's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 {
    class_5819 method_8409();
}
