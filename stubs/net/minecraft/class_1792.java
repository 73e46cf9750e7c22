package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 implements class_1935 {
    private final int field_8012; // max damage

    public class_1792(class_1793 settings) {
        this.field_8012 = settings.field_8011;
    }

    @Override
    public class_1792 method_8389() { return this; }

    public int method_7841() { return field_8012; } // max damage

    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; } // the ingredient repairs the stack

    // Used from the hand: passes by default.
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    // Steps from the eyes along the look, up to 5 blocks; the first block that is not air is hit.
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double pitch = Math.toRadians(player.method_36455()), yaw = Math.toRadians(-player.method_36454());
        double dx = Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        for (double d = 0; d <= 5; d += 0.01) {
            class_2338 pos = class_2338.method_49637(player.method_23317() + dx * d, player.method_23320() + dy * d, player.method_23321() + dz * d);
            if (world.method_8320(pos).method_26204() != class_2246.field_10124) {
                return new class_3965(class_239.class_240.field_1332, pos);
            }
        }
        return new class_3965(class_239.class_240.field_1333, null);
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private int field_8011; // max damage

        public class_1793 method_7898(int maxDamage) { // sets the max damage unless set
            if (field_8011 == 0) {
                field_8011 = maxDamage;
            }
            return this;
        }
    }
}
