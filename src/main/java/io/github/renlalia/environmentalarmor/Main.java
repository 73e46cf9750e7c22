/*
 * Mod entrypoint: identifier() puts a path in the mod's namespace, and onInitialize() loads the
 * item, armor and effect registry classes, whose static fields do the registering.
 */
package io.github.renlalia.environmentalarmor;

import io.github.renlalia.environmentalarmor.registry.ModArmor;
import io.github.renlalia.environmentalarmor.registry.ModEffects;
import io.github.renlalia.environmentalarmor.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class Main implements ModInitializer {
    public static final String MOD_ID = "environmentalarmor";

    /**
     * For example, identifier("glass_bowl") gives environmentalarmor:glass_bowl.
     */
    public static class_2960 identifier(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModArmor.registerArmor();
        ModEffects.registerEffects();
    }
}
