package brinevik.mawngmovanilla;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

import standin.host.Host;

/** Starts the mod through the stand-in host, as the game does, and makes the worlds and players that tests play in. */
final class Game {
    private Game() {
    }

    static void start() {
        Host.start();
    }

    /** A server world whose random always draws the given float, and a gaussian of 1. */
    static class_3218 world(float draw) {
        start();
        return new class_3218(new class_5819() {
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

    static class_3222 player(class_3218 world, class_1799 mainHand) {
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, mainHand);
        return player;
    }
}
