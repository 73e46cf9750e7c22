package net.minecraft;

/** Stand-in for Minecraft's DamageSource. */
public class class_1282 {
    public class_1282(class_6880<class_8110> type) {
    }
}
