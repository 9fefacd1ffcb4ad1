// Stand-in for Minecraft 1.21.1's MathHelper (class_3532): only floor.
package net.minecraft;

public class class_3532 {
    public static int method_15375(float value) {
        return (int) Math.floor(value);
    }
}
