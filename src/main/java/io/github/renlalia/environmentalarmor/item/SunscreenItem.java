/*
 * Each use applies ModEffects.SUNSCREEN with duration 12000 and amplifier 0, plays a sound and
 * reports field_5812. Each use also wears down the held stack: its damage rises by one until it
 * equals method_7936(), and the use after that returns a single class_1802.field_8162 instead.
 */
package io.github.renlalia.environmentalarmor.item;

import io.github.renlalia.environmentalarmor.registry.ModEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class SunscreenItem extends class_1831 {
    public SunscreenItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_1799 stack = playerEntity.method_5998(hand) ;
        int dmg = stack.method_7919() ;
        // Damage is compared before it is incremented. With a method_7936() of 4, the damage goes
        // 0, 1, 2, 3, 4 over four uses, and the fifth use swaps the stack.
        if (dmg == stack.method_7936()) {
            stack = new class_1799(class_1802.field_8162, 1) ;
        } else {
            stack.method_7974(dmg + 1);
        }
        // The effect is granted on every use, including the final use that swaps the stack.
        playerEntity.method_6092(new class_1293(ModEffects.SUNSCREEN, 12000,  0, false, false));
        playerEntity.method_5783(class_3417.field_20613, 1.0F, 1.0F);
        return new class_1271<class_1799>(class_1269.field_5812, stack);
    }
}
