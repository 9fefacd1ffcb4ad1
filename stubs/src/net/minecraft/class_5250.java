// Stand-in for Minecraft 1.21.1's MutableText (class_5250): a translatable text, shown through the language.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String translationKey;

    class_5250(String translationKey) {
        this.translationKey = translationKey;
    }

    @Override
    public String getString() {
        return class_2477.method_10517().method_48307(translationKey);
    }
}
