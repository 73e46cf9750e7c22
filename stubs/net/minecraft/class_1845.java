package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's BrewingRecipeRegistry. */
public class class_1845 {
    private static final Map<List<Object>, class_1842> field_8959 = new HashMap<>(); // potion recipes

    private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        field_8959.put(List.of(input, item), output);
    }

    public static class_1842 method_8078(class_1842 input, class_1792 item) { // the brewed potion, or null
        return field_8959.get(List.of(input, item));
    }
}
