package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance. */
public class class_1293 {
    private final class_1291 field_5896; // the effect
    private int field_5895; // ticks left

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.field_5896 = type;
        this.field_5895 = duration;
    }

    public class_1291 method_5579() { return field_5896; }

    public int method_5584() { return field_5895; }

    public boolean method_5585() { return --field_5895 > 0; } // counts down; false once spent
}
