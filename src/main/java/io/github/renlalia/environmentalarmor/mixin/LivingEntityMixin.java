/*
 * Adds a check to the start of every class_1309 tick that grants class_1294.field_5923, with
 * duration 70 and amplifier 0, based on the class_1304.field_6169 stack and method_5869(). The
 * bowl items and the helmet items need opposite method_5869() results, so at most one branch fires
 * per tick. Both branches skip while the effect is present, so it is re-added only after it
 * lapses.
 */
package io.github.renlalia.environmentalarmor.mixin;

import io.github.renlalia.environmentalarmor.registry.ModArmor;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    @Shadow public abstract boolean method_6092(class_1293 effectInstance);

    @Shadow public abstract boolean method_6059(class_1291 effect);

    @Shadow public abstract class_1799 method_6118(class_1304 slot);

    /**
     * Only forwards to class_1297 so the mixin compiles as a subclass of it.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }


    // Water bowls grant water breathing out of water, glass helmets grant it while submerged
    @Inject(at = @At("HEAD"), method = "tick")
    private void tick(CallbackInfo info) {
        class_1799 helmetStack = method_6118(class_1304.field_6169);
        if ((helmetStack.method_7909().equals(ModArmor.WATER_GLASS_BOWL) || helmetStack.method_7909().equals(ModArmor.TITANIUM_COATED_WATER_GLASS_BOWL)) && !method_5869() && !method_6059(class_1294.field_5923)) {
            method_6092(new class_1293(class_1294.field_5923, 70,  0, false, false));
        }
        if ((helmetStack.method_7909().equals(ModArmor.GLASS_HELMET) || helmetStack.method_7909().equals(ModArmor.TITANIUM_COATED_GLASS_HELMET)) && method_5869() && !method_6059(class_1294.field_5923)) {
            method_6092(new class_1293(class_1294.field_5923, 70,  0, false, false));
        }
    }
}
