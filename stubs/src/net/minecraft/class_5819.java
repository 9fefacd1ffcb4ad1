// Stand-in for Minecraft 1.21.1's Random (class_5819): the draws the mod and the stand-ins make.
package net.minecraft;

public interface class_5819 {
    float method_43057();

    int method_43048(int bound);

    double method_43059();
}
