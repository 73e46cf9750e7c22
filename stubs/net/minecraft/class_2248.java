package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 {
    private final class_2680 field_10646 = new class_2680(this); // default state

    public class_2680 method_9564() { return field_10646; }
}
