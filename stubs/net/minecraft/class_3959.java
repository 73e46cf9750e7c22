package net.minecraft;

/** Stand-in for Minecraft's RaycastContext. */
public class class_3959 {
    /** Stand-in for RaycastContext.FluidHandling. */
    public enum class_242 {
        field_1345 // source blocks only
    }
}
