/*
 * Supplies constant class_1741 values: every class_8051 type gets 165 from method_48402 and 2 from
 * method_48403, the repair ingredient is ModItems.TITANIUM_INGOT and the name is
 * "titanium_coated_glass". Its method_7699, method_7698, method_7700 and method_24355 results
 * equal GlassArmorMaterial's.
 */
package io.github.renlalia.environmentalarmor.armor;

import io.github.renlalia.environmentalarmor.registry.ModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TitaniumCoatedArmorMaterial implements class_1741 {
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // A flat 165 for every piece, where TitaniumArmorMaterial multiplies a per-slot table
        // entry by 30.
        return 165 ;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 2 ;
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
        return class_1856.method_8091(ModItems.TITANIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "titanium_coated_glass";
    }

    @Override
    public float method_7700() {
        return 1.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
