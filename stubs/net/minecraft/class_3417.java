package net.minecraft;

/** Stand-in for Minecraft's SoundEvents. */
public class class_3417 {
    /**
     * Unregistered and without ids, unlike Minecraft's sound events.
     */
    public static final class_3414 field_15126 = new class_3414(); // bucket fill
    public static final class_3414 field_14883 = new class_3414();
    public static final class_3414 field_15191 = new class_3414();
    public static final class_3414 field_20613 = new class_3414();
}
