// Stand-in for Minecraft 1.21.1's Entity (class_1297): world, position, rotation and velocity.
package net.minecraft;

/**
 * Keeps world, position, rotation and velocity in plain fields; unlike the game's Entity it drops
 * the type argument and plays sounds without checking whether the entity is silent.
 */
public abstract class class_1297 {
    private final class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
