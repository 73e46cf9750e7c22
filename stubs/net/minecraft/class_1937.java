package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's World: unset blocks are air. */
public class class_1937 {
    private final Map<class_2338, class_2680> field_9246 = new HashMap<>(); // the blocks set
    public final List<class_3414> field_24500 = new ArrayList<>(); // the sounds played, in order

    public class_2680 method_8320(class_2338 pos) {
        return field_9246.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        field_9246.put(pos, state);
        return true;
    }
}
