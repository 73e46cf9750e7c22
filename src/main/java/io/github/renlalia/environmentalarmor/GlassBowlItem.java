/*
 * Lets a held glass bowl be used on a targeted block. method_7836 casts a ray from the player, and
 * only when it hits a block whose material equals class_3614.field_15920 does it play a sound,
 * replace that block with the default state of class_2246.field_10124, and swap one bowl for a
 * WATER_GLASS_HELMET. Every other outcome returns the held stack unchanged with
 * class_1269.field_5811.
 */
package io.github.renlalia.environmentalarmor;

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
import net.minecraft.class_3614;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;

public class GlassBowlItem extends class_1792
{
	//Scooping up a water source block turns the bowl into a water glass helmet

	public GlassBowlItem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand)
	{
		class_3965 blockHit = method_7872(world, playerEntity, class_3959.class_242.field_1345);
		// Any hit type other than class_239.class_240.field_1332 falls through to the final
		// branch, which leaves the world unchanged.
		if (blockHit.method_17783().equals(class_239.class_240.field_1332))
		{
			class_2338 blockPos = blockHit.method_17777();
			class_2680 blockState = world.method_8320(blockPos);
			if (blockState.method_26207().equals(class_3614.field_15920))
			{
				playerEntity.method_5783(class_3417.field_15126, 1F,1F);
				world.method_8501(blockPos, class_2246.field_10124.method_9564());
				// One bowl of the held stack is exchanged for a helmet.
				return new class_1271<>(class_1269.field_5812, class_5328.method_30012(playerEntity.method_5998(hand), playerEntity, new class_1799(ModArmor.WATER_GLASS_HELMET, 1)));
			}
			else
			{
				// For a block of any other material, no sound plays and no block changes.
				return new class_1271<>(class_1269.field_5811, playerEntity.method_5998(hand));
			}
		}
		else
		{
			return new class_1271<>(class_1269.field_5811, playerEntity.method_5998(hand));
		}
	}
}
