// Stand-in for Minecraft 1.21.1's Equipment (class_5151).
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();
}
