package net.minecraft;

/** Stand-in for Minecraft's BlockState: the state of a block (method_26204). */
public record class_2680(class_2248 method_26204) {
}
