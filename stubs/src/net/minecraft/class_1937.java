// Stand-in for Minecraft 1.21.1's World (class_1937): its side and random; sounds and spawns go to the subclasses.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 field_9229;

    protected class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    /**
     * Drops the sound unless a subclass overrides this, unlike the game's worlds, which play it.
     */
    public void method_60511(class_1657 except, double x, double y, double z, class_6880<class_3414> sound,
                             class_3419 category, float volume, float pitch) {
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category,
                             float volume, float pitch) {
        method_60511(except, x, y, z, class_6880.method_40223(sound), category, volume, pitch);
    }

    public boolean method_8649(class_1297 entity) {
        return false;
    }
}
