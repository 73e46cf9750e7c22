/*
 * Defines an effect type built from class_4081.field_18271 and colour 0xbbff, and method_5552
 * returns true for every duration and amplifier.
 */
package io.github.renlalia.environmentalarmor;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WaterResistance extends class_1291
{
	public WaterResistance()
	{
		super(class_4081.field_18271, 0xbbff);
	}

	public boolean method_5552(int duration, int amplifier)
	{
		return true;
	}
}
