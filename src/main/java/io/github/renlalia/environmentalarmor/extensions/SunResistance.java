/*
 * A class_1291 of category class_4081.field_18271 built with a fixed int; its method_5552 returns
 * true for every duration and amplifier.
 */
package io.github.renlalia.environmentalarmor.extensions;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SunResistance extends class_1291 {
    public SunResistance() {
        super(class_4081.field_18271, 16770649);
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
