// Stand-in for Minecraft 1.21.1's RecipeExporter (class_8790): takes each recipe, as its JSON with its category and
// the criteria that unlock it.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

@FunctionalInterface
public interface class_8790 {
    void method_53819(class_2960 recipeId, JsonObject recipe, class_7800 category, Map<String, class_175> criteria);
}
