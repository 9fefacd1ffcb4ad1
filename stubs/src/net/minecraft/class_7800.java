// Stand-in for Minecraft 1.21.1's RecipeCategory (class_7800): its name (the advancement folder) and the crafting
// book category that recipes of it show under.
package net.minecraft;

public enum class_7800 {
    field_40638("tools", "equipment"), // TOOLS
    field_40639("combat", "equipment"), // COMBAT
    field_40640("food", "misc"), // FOOD
    field_40642("misc", "misc"); // MISC

    private final String name;
    private final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }

    public String method_46203() {
        return name;
    }

    public String craftingCategory() {
        return craftingCategory;
    }
}
