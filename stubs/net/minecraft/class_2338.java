package net.minecraft;

/** Stand-in for Minecraft's BlockPos: x, y, z. */
public record class_2338(int field_11175, int field_11174, int field_11173) {
    public static class_2338 method_49637(double x, double y, double z) { // the block holding the point
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
