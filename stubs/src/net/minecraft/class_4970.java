// Stand-in for Minecraft 1.21.1's AbstractBlock (class_4970) and its Settings (class_4970$class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public boolean collidable = true;
        public boolean randomTicks;
        public boolean toolRequired;
        public float hardness;
        public float resistance;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        public class_2251 method_9618() {
            return method_9629(0.0F, 0.0F);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Minecraft clamps a negative resistance to 0; this stub stores it as given.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
