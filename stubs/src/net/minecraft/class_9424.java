// Stand-in for Minecraft 1.21.1's ToolComponent (class_9424) and its Rule (class_9424$class_9425). A rule names
// its blocks either as a list or as a tag (the game's RegistryEntryList, kept here as the two fields).
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_9424(List<class_9425> rules, float defaultMiningSpeed, int damagePerBlock) {
    /** The speed of the first rule with a speed that holds the block; else the default. */
    public float method_58425(class_2680 state) {
        for (class_9425 rule : rules) {
            if (rule.speed().isPresent() && rule.matches(state)) {
                return rule.speed().get();
            }
        }
        return defaultMiningSpeed;
    }

    public record class_9425(List<class_2248> blocks, class_6862<class_2248> tag, Optional<Float> speed,
                             Optional<Boolean> correctForDrops) {
        public static class_9425 method_58427(class_6862<class_2248> tag) {
            return new class_9425(null, tag, Optional.empty(), Optional.of(false));
        }

        public static class_9425 method_58428(class_6862<class_2248> tag, float speed) {
            return new class_9425(null, tag, Optional.of(speed), Optional.of(true));
        }

        public static class_9425 method_58431(List<class_2248> blocks, float speed) {
            return new class_9425(blocks, null, Optional.of(speed), Optional.of(true));
        }

        public static class_9425 method_58433(class_6862<class_2248> tag, float speed) {
            return new class_9425(null, tag, Optional.of(speed), Optional.empty());
        }

        boolean matches(class_2680 state) {
            return blocks != null ? blocks.contains(state.method_26204()) : state.method_26164(tag);
        }
    }
}
