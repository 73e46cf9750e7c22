package net.minecraft;

/** Stand-in for Minecraft's StatusEffect: a kind of effect; its category and colour are for the host's display. */
public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }
}
