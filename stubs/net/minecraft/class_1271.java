package net.minecraft;

/** Stand-in for Minecraft's TypedActionResult: a result (method_5467) and the value it hands back (method_5466). */
public record class_1271<T>(class_1269 method_5467, T method_5466) {
}
