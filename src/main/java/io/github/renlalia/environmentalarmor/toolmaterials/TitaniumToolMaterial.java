/*
 * Supplies fixed values for a tool material: 3 for the value marked as durability, zero for every
 * other number, and an ingredient built from ModItems.TITANIUM_DUST for repair.
 */
package io.github.renlalia.environmentalarmor.toolmaterials;

import io.github.renlalia.environmentalarmor.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class TitaniumToolMaterial implements class_1832 {

  // durability
  @Override
  public int method_8025() {
    return 3;
  }

  // mining speed multiplier
  @Override
  public float method_8027() {
    return 0f;
  }

  // attack damage
  @Override
  public float method_8028() {
    return 0f;
  }

  // mining level
  @Override
  public int method_8024() {
    return 0;
  }

  // enchantability
  @Override
  public int method_8026() {
    return 0;
  }

  // repair ingredient
  @Override
  public class_1856 method_8023() {
    // TITANIUM_DUST is the only item in the array passed here, and a new array is built on each
    // call.
    return class_1856.method_8091(new class_1935[]{
        ModItems.TITANIUM_DUST
    });
  }


}
