package net.minecraft;

/** Stand-in for Minecraft's PickaxeItem. */
public class class_1810 extends class_1831 {
    /**
     * Ignores attackDamage and attackSpeed, unlike Minecraft's PickaxeItem.
     */
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
