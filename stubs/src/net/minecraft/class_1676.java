// Stand-in for Minecraft 1.21.1's ProjectileEntity (class_1676): its owner and the velocity it is shot with.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    /** Shoots along the shooter's pitch and yaw (degrees), at that speed, spread by the divergence. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180.0;
        double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
        double y = -Math.sin((pitch + roll) * radians);
        double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
        method_7485(x, y, z, speed, divergence);
    }

    /** The direction is made unit length, each axis shifted by the world's random times 0.0075 x divergence, then scaled by speed. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double length = Math.sqrt(x * x + y * y + z * z);
        class_5819 random = method_37908().field_9229;
        double spread = 0.0075 * divergence;
        method_18799(new class_243(
                (x / length + random.method_43059() * spread) * speed,
                (y / length + random.method_43059() * spread) * speed,
                (z / length + random.method_43059() * spread) * speed));
    }
}
