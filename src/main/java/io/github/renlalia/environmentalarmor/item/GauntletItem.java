/*
 * Defines a gauntlet item whose constructor passes its tool material, base attack damage, attack
 * speed and item settings unchanged to its superclass.
 */
package io.github.renlalia.environmentalarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class GauntletItem extends class_1810 {
    public GauntletItem(class_1832 toolMaterial, int baseAttackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, baseAttackDamage, attackSpeed, settings);
    }
}
