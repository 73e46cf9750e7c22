/*
 * Handles use of the bowl item by ray-casting from the player. Only when the hit is a block of
 * class_2246.field_10382 does it play a sound, set that position to class_2246.field_10124's
 * default state and swap one held bowl for a ModArmor.WATER_GLASS_BOWL through
 * class_5328.method_30012. Every other case returns field_5811 with the held stack unchanged.
 */
package io.github.renlalia.environmentalarmor.item;

import io.github.renlalia.environmentalarmor.registry.ModArmor;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;

public class GlassBowlItem extends class_1792 {
    public GlassBowlItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // The ray-cast uses fluid mode class_3959.class_242.field_1345, and the block check below
        // depends on what that mode lets the hit land on.
        class_3965 blockHit = method_7872(world, playerEntity, class_3959.class_242.field_1345);
        // A miss, or any hit type other than field_1332, falls to the outer else without touching
        // the world.
        if (blockHit.method_17783().equals(class_239.class_240.field_1332)) {
            class_2338 blockPos = blockHit.method_17777();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_26204().equals(class_2246.field_10382)) {
                playerEntity.method_5783(class_3417.field_15126, 1.0F, 1.0F);
                world.method_8501(blockPos, class_2246.field_10124.method_9564());
                // One bowl of the held stack is exchanged for a WATER_GLASS_BOWL.
                return new class_1271<class_1799>(class_1269.field_5812, class_5328.method_30012(playerEntity.method_5998(hand), playerEntity, new class_1799(ModArmor.WATER_GLASS_BOWL, 1)));
            } else {
                return new class_1271<class_1799>(class_1269.field_5811, playerEntity.method_5998(hand));
            }
        } else {
            return new class_1271<class_1799>(class_1269.field_5811, playerEntity.method_5998(hand));
        }
    }
}
