// Stand-in for Minecraft 1.21.1's EntityType (class_1299): only the types the stand-ins create.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>("player");
    public static final class_1299<class_1667> field_6122 = new class_1299<>("arrow");
    private final String id;

    private class_1299(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "minecraft:" + id;
    }
}
