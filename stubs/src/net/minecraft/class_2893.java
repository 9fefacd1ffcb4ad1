// Stand-in for Minecraft 1.21.1's GenerationStep (class_2893) and its Feature steps (class_2893$class_2895).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176, // UNDERGROUND_ORES
        field_13178 // VEGETAL_DECORATION
    }
}
