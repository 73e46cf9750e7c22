/*
 * Registers the two custom status effects in the effect registry, loaded by the same class-loading
 * trigger as the item classes; the id sunscreen here is separate from the sunscreen item because
 * the two registries are separate.
 */
package io.github.renlalia.environmentalarmor.registry;

import io.github.renlalia.environmentalarmor.Main;
import io.github.renlalia.environmentalarmor.extensions.SunResistance;
import io.github.renlalia.environmentalarmor.extensions.WaterResistance;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 SUNSCREEN = register("sunscreen", new SunResistance());
    public static final class_1291 WATER_RESISTANCE = register("water_resistance", new WaterResistance());

    private static class_1291 register(String id, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, Main.identifier(id), effect);
    }

    // Loading this class registers the effects above.
    public static void registerEffects() {
    }
}
