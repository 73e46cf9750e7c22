package net.minecraft;

/** Stand-in for Minecraft's StatusEffects. */
public class class_1294 {
    public static final class_1291 field_5923 = new class_1291(class_4081.field_18271, 3035801); // water breathing
}
