/*
 * Supplies fixed stats for the gauntlet tool material: each override returns a constant, except
 * the repair ingredient, which is built on every call from ModItems.TITANIUM_INGOT.
 */
package io.github.renlalia.environmentalarmor.toolmaterials;

import io.github.renlalia.environmentalarmor.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class GauntletMaterial implements class_1832 {
    // durability
    @Override
    public int method_8025() {
        return 1561;
    }

    // mining speed multiplier
    @Override
    public float method_8027() {
        return 8.0f;
    }

    // attack damage
    @Override
    public float method_8028() {
        return 5.0f;
    }

    // mining level
    @Override
    public int method_8024() {
        return 3;
    }

    // enchantability
    @Override
    public int method_8026() {
        return 10;
    }

    // repair ingredient
    @Override
    public class_1856 method_8023() {
        // ModItems.TITANIUM_INGOT is read when this method is called, not when the material is
        // created, so the ingredient uses whatever that field holds at that time.
        return class_1856.method_8091(new class_1935[]{ModItems.TITANIUM_INGOT});
    }
}
