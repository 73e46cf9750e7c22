package net.minecraft;

/** Stand-in for Minecraft's Entity. */
public abstract class class_1297 {
    protected final class_1937 field_6002; // the world
    private double field_22395, field_22396, field_22397; // x, y, z of the feet
    private float field_6031, field_5965; // yaw and pitch, in degrees

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) { // moves and turns
        field_22395 = x;
        field_22396 = y;
        field_22397 = z;
        field_6031 = yaw;
        field_5965 = pitch;
    }

    public double method_23320() { return field_22396 + 1.62; } // height of the eyes

    // Hits the first block that is not air along the look.
    public class_3965 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        double pitch = Math.toRadians(field_5965), yaw = Math.toRadians(-field_6031);
        double dx = Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        for (double d = 0; d <= maxDistance; d += 0.01) {
            class_2338 pos = class_2338.method_49637(field_22395 + dx * d, method_23320() + dy * d, field_22397 + dz * d);
            if (field_6002.method_8320(pos).method_26204() != class_2246.field_10124) {
                return new class_3965(class_239.class_240.field_1332, pos);
            }
        }
        return new class_3965(class_239.class_240.field_1333, null);
    }

    public boolean method_5869() { // the eyes are in water
        return field_6002.method_8320(class_2338.method_49637(field_22395, method_23320(), field_22397)).method_26204() == class_2246.field_10382;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.field_24500.add(sound);
    }
}
