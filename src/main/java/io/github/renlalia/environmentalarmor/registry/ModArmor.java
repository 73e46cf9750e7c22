/*
 * Registers nine armor items in the item registry, each built from an armor material and a piece
 * type. The work happens in static field initializers when the class first loads, which Main
 * triggers through the empty registerArmor(). The coated helmet and coated bowl share one material
 * instance and the four titanium pieces share another, while the glass, water glass and glasses
 * pieces each get their own. Only the titanium chestplate, leggings and boots use a type other
 * than the helmet.
 */
package io.github.renlalia.environmentalarmor.registry;

import io.github.renlalia.environmentalarmor.Main;
import io.github.renlalia.environmentalarmor.armor.GlassArmorMaterial;
import io.github.renlalia.environmentalarmor.armor.GlassesArmorMaterial;
import io.github.renlalia.environmentalarmor.armor.TitaniumArmorMaterial;
import io.github.renlalia.environmentalarmor.armor.TitaniumCoatedArmorMaterial;
import io.github.renlalia.environmentalarmor.armor.WaterGlassArmorMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModArmor {
    /**
     * These three constants must stay above the registered fields: static initializers run in
     * source order, so a constant declared below its first use would still be null when register()
     * builds the armor item.
     */
    private static final class_1738.class_8051 HELMET = class_1738.class_8051.field_41934;
    private static final class_1741 TITANIUM_COATED_MATERIAL = new TitaniumCoatedArmorMaterial();
    private static final class_1741 TITANIUM_MATERIAL = new TitaniumArmorMaterial();

    public static final class_1738 GLASS_HELMET = register("glass_helmet", new GlassArmorMaterial(), HELMET);
    public static final class_1738 WATER_GLASS_BOWL = register("water_glass_bowl", new WaterGlassArmorMaterial(), HELMET);
    public static final class_1738 TITANIUM_COATED_GLASS_HELMET = register("titanium_coated_glass_helmet", TITANIUM_COATED_MATERIAL, HELMET);
    public static final class_1738 TITANIUM_COATED_WATER_GLASS_BOWL = register("titanium_coated_water_glass_bowl", TITANIUM_COATED_MATERIAL, HELMET);
    public static final class_1738 GLASSES = register("glasses", new GlassesArmorMaterial(), HELMET);
    public static final class_1738 TITANIUM_HELMET = register("titanium_helmet", TITANIUM_MATERIAL, HELMET);
    public static final class_1738 TITANIUM_CHESTPLATE = register("titanium_chestplate", TITANIUM_MATERIAL, class_1738.class_8051.field_41935);
    public static final class_1738 TITANIUM_LEGGINGS = register("titanium_leggings", TITANIUM_MATERIAL, class_1738.class_8051.field_41936);
    public static final class_1738 TITANIUM_BOOTS = register("titanium_boots", TITANIUM_MATERIAL, class_1738.class_8051.field_41937);

    /**
     * Each item gets fresh settings, so its durability comes from the material for the given type;
     * the tests expect, for example, 390 for titanium boots and 330 for the titanium helmet.
     */
    private static class_1738 register(String id, class_1741 material, class_1738.class_8051 type) {
        return class_2378.method_10230(class_7923.field_41178, Main.identifier(id), new class_1738(material, type, new class_1792.class_1793()));
    }

    // Loading this class registers the armor above.
    public static void registerArmor() {
    }
}
