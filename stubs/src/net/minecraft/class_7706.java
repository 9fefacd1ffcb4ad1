// Stand-in for Minecraft 1.21.1's ItemGroups (class_7706): the vanilla ingredients group, with the vanilla
// ingredients that the stand-ins know.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.field_44688,
            class_2960.method_60654("ingredients"));

    static {
        // Minecraft puts this group in the bottom row at column 3, not the top row at column 6.
        class_2378.method_10230(class_7923.field_44687, field_41062.method_29177(), class_1761.method_47307(class_1761.class_7915.TOP, 6)
                .method_47321(class_2561.method_43471("itemGroup.ingredients"))
                .method_47320(() -> new class_1799(class_1802.field_8620))
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(class_1802.field_27022);
                    entries.method_45421(class_1802.field_8620);
                    entries.method_45421(class_1802.field_8695);
                    entries.method_45421(class_1802.field_22020);
                    entries.method_45421(class_1802.field_8477);
                })
                .method_47324());
    }
}
