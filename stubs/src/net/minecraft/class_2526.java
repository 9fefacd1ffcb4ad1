// Stand-in for Minecraft 1.21.1's ShortPlantBlock (class_2526).
package net.minecraft;

public class class_2526 extends class_2261 {
    public class_2526(class_4970.class_2251 settings) {
        super(settings);
    }
}
