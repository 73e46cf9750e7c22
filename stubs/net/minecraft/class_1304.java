package net.minecraft;

/** Stand-in for Minecraft's EquipmentSlot: the armor slots. */
public enum class_1304 {
    field_6166, // feet
    field_6172, // legs
    field_6174, // chest
    field_6169; // head

    public int method_5927() { // index among the armor slots, feet first
        return ordinal();
    }
}
