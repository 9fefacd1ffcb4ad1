// Stand-in for Minecraft 1.21.1's EntityAttribute (class_1320): only its translation key.
package net.minecraft;

public class class_1320 {
    private final String translationKey;

    public class_1320(String translationKey) {
        this.translationKey = translationKey;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
