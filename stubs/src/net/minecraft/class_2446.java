// Stand-in for Minecraft 1.21.1's RecipeProvider (class_2446): runs the recipes a provider offers and writes each
// recipe under data/<namespace>/recipe/ and the advancement that unlocks it under
// data/<namespace>/advancement/recipes/<category>/. A second recipe with the same id stops the run.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 implements class_2405 {
    private final class_7784.class_7489 field_39378;
    private final class_7784.class_7489 field_39379;
    protected final CompletableFuture<class_7225.class_7874> field_48981;

    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.field_39378 = output.method_45973(class_7784.class_7490.DATA_PACK, "recipe");
        this.field_39379 = output.method_45973(class_7784.class_7490.DATA_PACK, "advancement");
        this.field_48981 = registryLookupFuture;
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        // Unlike the game's provider, this runs the recipes at once without waiting on the
        // registry lookup future, and writes every file before returning an already completed
        // future.
        method_10419((recipeId, recipe, category, criteria) -> {
            if (!ids.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            class_2405.method_10320(writer, recipe, field_39378.method_44107(recipeId));
            class_2960 advancementId = class_2960.method_60655(recipeId.method_12836(),
                    "recipes/" + category.method_46203() + "/" + recipeId.method_12832());
            class_2405.method_10320(writer, advancement(recipeId, criteria), field_39379.method_44107(advancementId));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    /** The advancement that unlocks a recipe: any of its criteria, or already having the recipe. */
    private static JsonObject advancement(class_2960 recipeId, Map<String, class_175> criteria) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:recipes/root");
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        JsonObject hasRecipe = new JsonObject();
        hasRecipe.addProperty("recipe", recipeId.toString());
        criteriaJson.add("has_the_recipe", new class_175("minecraft:recipe_unlocked", hasRecipe).toJson());
        anyOf.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.toJson());
            anyOf.add(name);
        });
        json.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        json.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        rewards.add("recipes", recipes);
        json.add("rewards", rewards);
        return json;
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_5797.method_36442(item).method_12832();
    }

    /** Unlocks once the player's inventory holds the item. */
    public static class_175 method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_5797.method_36442(item).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new class_175("minecraft:inventory_changed", conditions);
    }

    /** The smithing-table upgrade of the input with a netherite ingot, offered as <result>_smithing. */
    public static void method_29728(class_8790 exporter, class_1792 input, class_7800 category, class_1792 result) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("addition", ingredientJson(class_1856.method_8091(class_1802.field_22020)));
        json.add("base", ingredientJson(class_1856.method_8091(input)));
        json.add("result", resultJson(result, 1));
        json.add("template", ingredientJson(class_1856.method_8091(class_1802.field_41946)));
        class_2960 resultId = class_5797.method_36442(result);
        exporter.method_53819(class_2960.method_60655(resultId.method_12836(), resultId.method_12832() + "_smithing"), json,
                category, Map.of(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020)));
    }

    static JsonObject ingredientJson(class_1856 ingredient) {
        JsonObject json = new JsonObject();
        // Writes only the first item, where the game writes an ingredient of several items as a
        // list of them all.
        json.addProperty("item", class_5797.method_36442(ingredient.method_8105()[0].method_7909()).toString());
        return json;
    }

    static JsonObject resultJson(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", class_5797.method_36442(item).toString());
        return json;
    }
}
