// Stand-in for Minecraft 1.21.1's ServerWorld (class_3218): keeps the entities spawned and the sounds played in it. Creating one
// finishes the world generation that mods asked for (see net.fabricmc.fabric.api.biome.v1.BiomeModifications).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    private final List<class_1297> entities = new ArrayList<>();
    private final List<class_3414> sounds = new ArrayList<>();

    public class_3218(class_5819 random) {
        super(false, random);
        net.fabricmc.fabric.api.biome.v1.BiomeModifications.applyOnWorldCreation();
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    @Override
    public void method_60511(class_1657 except, double x, double y, double z, class_6880<class_3414> sound,
                             class_3419 category, float volume, float pitch) {
        sounds.add(sound.comp_349());
    }

    public List<class_3414> playedSounds() {
        return sounds;
    }

    public Iterable<class_1297> method_27909() {
        return entities;
    }
}
