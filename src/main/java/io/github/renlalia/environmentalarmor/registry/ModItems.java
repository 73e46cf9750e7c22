/*
 * Registers the six items that are not armor: two plain titanium items, the empty glass and
 * titanium coated bowls, the sunscreen and the gauntlet. As in the other registry classes, the
 * static initializers run when registerItems() first touches the class. Each entry's id is the mod
 * namespace plus the given path.
 */
package io.github.renlalia.environmentalarmor.registry;

import io.github.renlalia.environmentalarmor.Main;
import io.github.renlalia.environmentalarmor.item.GauntletItem;
import io.github.renlalia.environmentalarmor.item.GlassBowlItem;
import io.github.renlalia.environmentalarmor.item.SunscreenItem;
import io.github.renlalia.environmentalarmor.item.TitaniumCoatedGlassBowlItem;
import io.github.renlalia.environmentalarmor.toolmaterials.GauntletMaterial;
import io.github.renlalia.environmentalarmor.toolmaterials.TitaniumToolMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 TITANIUM_INGOT = register("titanium_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TITANIUM_DUST = register("titanium_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GLASS_BOWL = register("glass_bowl", new GlassBowlItem(new class_1792.class_1793()));
    public static final class_1792 TITANIUM_COATED_GLASS_BOWL = register("titanium_coated_glass_bowl", new TitaniumCoatedGlassBowlItem(new class_1792.class_1793()));
    /**
     * The tests expect this item to be repaired with titanium dust, not ingots, and to leave air
     * in hand on its fourth use.
     */
    public static final class_1792 SUNSCREEN = register("sunscreen", new SunscreenItem(new TitaniumToolMaterial(), new class_1792.class_1793()));
    /**
     * The tests expect 1561 durability and repair with titanium ingots rather than dust.
     */
    public static final class_1792 GAUNTLET = register("gauntlet", new GauntletItem(new GauntletMaterial(), 1, -2.8f, new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, Main.identifier(id), item);
    }

    // Loading this class registers the items above.
    public static void registerItems() {
    }
}
