/*
 * Same shape as SunResistance with a different int constant: category class_4081.field_18271, and
 * method_5552 returns true for any duration and amplifier.
 */
package io.github.renlalia.environmentalarmor.extensions;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WaterResistance extends class_1291 {
    public WaterResistance() {
        super(class_4081.field_18271, 48127);
    }
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
