// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (class_2447): checks the shape and writes a
// minecraft:crafting_shaped recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        if (symbol == ' ') {
            throw new IllegalArgumentException("The space stands for an empty slot and can't be an ingredient");
        }
        // A repeated symbol has already replaced the first ingredient when the exception is
        // thrown, where the game checks before storing and keeps the first.
        if (inputs.put(symbol, class_1856.method_8091(item)) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is defined twice");
        }
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Every row of a pattern must be as wide as the first");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        String symbols = String.join("", pattern).replace(" ", "");
        for (char symbol : symbols.toCharArray()) {
            if (!inputs.containsKey(symbol)) {
                throw new IllegalStateException("Recipe " + recipeId + " uses symbol '" + symbol + "' with no ingredient");
            }
        }
        for (char symbol : inputs.keySet()) {
            if (symbols.indexOf(symbol) < 0) {
                throw new IllegalStateException("Recipe " + recipeId + " defines '" + symbol + "' but never uses it");
            }
        }
        // An empty pattern with no ingredients gets through to here, where the game refuses a
        // shaped recipe that has no pattern.
        if (criteria.isEmpty()) {
            throw new IllegalStateException("Recipe " + recipeId + " has no criterion to unlock it");
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory());
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), class_2446.ingredientJson(ingredient)));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", class_2446.resultJson(output, count));
        exporter.method_53819(recipeId, json, category, criteria);
    }
}
