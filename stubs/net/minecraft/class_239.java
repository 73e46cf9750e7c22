package net.minecraft;

/** Stand-in for Minecraft's HitResult. */
public interface class_239 {
    class_240 method_17783(); // what was hit

    /** Stand-in for HitResult.Type. */
    enum class_240 {
        field_1333, // miss
        field_1332 // block
    }
}
