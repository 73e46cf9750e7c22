/*
 * Supplies class_1741 values where only method_48402 and method_48403 depend on the piece. Each
 * converts the class_8051 type to a class_1304 through method_48399 and uses that slot's
 * method_5927 value as an index into a four-entry table. The remaining methods return constants,
 * with ModItems.TITANIUM_INGOT as the method_7695 ingredient.
 */
package io.github.renlalia.environmentalarmor.armor;

import io.github.renlalia.environmentalarmor.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TitaniumArmorMaterial implements class_1741 {
    /**
     * Indexed by class_1304.method_5927(). Only indices 0 to 3 exist, so a slot outside that range
     * throws ArrayIndexOutOfBoundsException in both lookups.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {1, 4, 5, 2};
    public int getDurabilityAmount(class_1304 slot) {
        // For index 2 this gives 16 * 30 = 480.
        return BASE_DURABILITY[slot.method_5927()] * 30;
    }
    public int getProtectionAmount(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return getDurabilityAmount(type.method_48399()) ;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return getProtectionAmount(type.method_48399()) ;
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15191;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.TITANIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "titanium";
    }

    @Override
    public float method_7700() {
        return 4.0f;
    }

    @Override
    public float method_24355() {
        return 0.5f;
    }
}
