/*
 * Supplies constant class_1741 values that match GlassArmorMaterial in every method except two:
 * the name is "glasses", and method_7700 returns 0.0f instead of 1.0f.
 */
package io.github.renlalia.environmentalarmor.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class GlassesArmorMaterial implements class_1741 {
    /**
     * Like every method here, this returns the same value whatever class_8051 type is passed, so
     * all pieces share 5 here and 1 from method_48403.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 5 ;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 1 ;
    }

    @Override
    public int method_7699() {
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8280);
    }

    @Override
    public String method_7694() {
        return "glasses";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
