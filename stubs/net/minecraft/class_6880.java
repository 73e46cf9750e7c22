package net.minecraft;

/** Stand-in for Minecraft's RegistryEntry: a holder of a registered value. */
public interface class_6880<T> {
}
