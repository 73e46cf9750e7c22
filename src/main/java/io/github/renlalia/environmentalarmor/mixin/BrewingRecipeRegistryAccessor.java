/*
 * Exposes class_1845's "registerPotionRecipe" as a static call through a Mixin @Invoker; the
 * AssertionError body runs only if the invoker was not applied.
 */
package io.github.renlalia.environmentalarmor.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryAccessor {
    @Invoker("registerPotionRecipe")
    public static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        throw new AssertionError();
    }
}
