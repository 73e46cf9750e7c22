package net.minecraft;

/** Stand-in for Minecraft's DamageSource: a damage of a given type, which only the host reads. */
public class class_1282 {
    public class_1282(class_6880<class_8110> type) {
    }
}
