package net.minecraft;

/** Stand-in for Minecraft's Items: the two the mod names. */
public class class_1802 {
    public static final class_1792 field_8162 = method_7990("air");
    public static final class_1792 field_8280 = method_7990("glass");

    private static class_1792 method_7990(String id) { // registers a plain item
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
