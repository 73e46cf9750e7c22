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

    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; } // can repair

    // Used from the hand: passes by default.
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        return player.method_5745(5, 0, true);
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
