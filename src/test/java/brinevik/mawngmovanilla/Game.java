package brinevik.mawngmovanilla;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

import standin.host.Host;

/** Starts the mod through the stand-in host, as the game does, and makes the worlds and players that tests play in. */
final class Game {
    private Game() {
    }

    static void start() {
        Host.start();
    }

    /** A server world whose random always draws the given float (and a gaussian of 1), keeping the sounds played. */
    static World world(float draw) {
        start();
        return new World(new class_5819() {
            @Override
            public float method_43057() {
                return draw;
            }

            @Override
            public int method_43048(int bound) {
                return 0;
            }

            @Override
            public double method_43059() {
                return 1.0;
            }
        });
    }

    static class_3222 player(World world, class_1799 mainHand) {
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, mainHand);
        return player;
    }

    static final class World extends class_3218 {
        final List<class_3414> sounds = new ArrayList<>();

        World(class_5819 random) {
            super(random);
        }

        @Override
        public void method_60511(class_1657 except, double x, double y, double z, class_6880<class_3414> sound,
                                 class_3419 category, float volume, float pitch) {
            sounds.add(sound.comp_349());
        }
    }
}
