package net.minecraft;

/** Stand-in for Minecraft's Identifier: namespace:path. */
public record class_2960(String field_13353) {
    /**
     * Unlike Minecraft's Identifier, this skips character validation.
     */
    public class_2960(String namespace, String path) {
        this(namespace + ":" + path);
    }

    @Override
    public String toString() {
        return field_13353;
    }
}
