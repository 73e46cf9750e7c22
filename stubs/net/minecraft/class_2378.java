package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
    private final Map<class_2960, T> field_11107 = new LinkedHashMap<>(); // entries by id

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { // registers
        registry.field_11107.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) { return field_11107.get(id); } // the entry, or null

    public class_2960 method_10221(T entry) { // the id of the entry, or null
        return field_11107.keySet().stream().filter(id -> field_11107.get(id) == entry).findFirst().orElse(null);
    }
}
