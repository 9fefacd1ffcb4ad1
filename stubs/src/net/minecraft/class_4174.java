// Stand-in for Minecraft 1.21.1's FoodComponent (class_4174), its Builder (class_4175) and StatusEffectEntry (class_9423).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds,
                         Optional<class_1799> usingConvertsTo, List<class_9423> effects) {
    public int method_58399() {
        return (int) (eatSeconds * 20.0F);
    }

    public record class_9423(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private float eatSeconds = 1.6F;
        private Optional<class_1799> usingConvertsTo = Optional.empty();
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.canAlwaysEat = true;
            return this;
        }

        public class_4175 method_19241() {
            this.eatSeconds = 0.8F;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new class_9423(effect, chance));
            return this;
        }

        public class_4175 method_60500(class_1935 item) {
            this.usingConvertsTo = Optional.of(new class_1799(item));
            return this;
        }

        /** Saturation is nutrition x modifier x 2. */
        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, eatSeconds,
                    usingConvertsTo, List.copyOf(effects));
        }
    }
}
