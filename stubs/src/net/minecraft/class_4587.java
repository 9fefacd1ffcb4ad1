// Stand-in for Minecraft 1.21.1's MatrixStack (class_4587) and its Entry (class_4665): keeps the rotations it is multiplied by.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final class_4665 entry = new class_4665();

    public void method_22907(Quaternionf quaternion) {
        entry.positionMatrix.rotate(quaternion);
    }

    public class_4665 method_23760() {
        return entry;
    }

    public static final class class_4665 {
        final Matrix4f positionMatrix = new Matrix4f();

        public Matrix4f method_23761() {
            return positionMatrix;
        }
    }
}
