// Stand-in for Minecraft 1.21.1's ServerPlayerEntity (class_3222): a player on the server, whose stats are counted.
package net.minecraft;

public class class_3222 extends class_1657 {
    private final class_3442 statHandler = new class_3442();

    public class_3222(class_3218 world) {
        super(world);
    }

    public class_3442 method_14248() {
        return statHandler;
    }

    @Override
    public void method_7342(class_3445<?> stat, int amount) {
        statHandler.method_15022(this, stat, amount);
    }
}
