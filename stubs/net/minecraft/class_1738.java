package net.minecraft;

/** Stand-in for Minecraft's ArmorItem. */
public class class_1738 extends class_1792 {
    private final class_1741 field_7881; // material
    private final int field_7879; // protection
    private final float field_23717, field_23718; // toughness, knockback resistance

    /**
     * Minecraft's ArmorItem constructor also registers dispenser behavior and builds attribute
     * modifiers; this one only stores the values.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.field_7881 = material;
        this.field_7879 = material.method_48403(type);
        this.field_23717 = material.method_7700();
        this.field_23718 = material.method_24355();
    }

    public class_1741 method_7686() { return field_7881; } // material

    public int method_7687() { return field_7879; } // protection

    public float method_26353() { return field_23717; } // toughness

    public float method_26354() { return field_23718; } // knockback resistance

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return field_7881.method_7695().test(ingredient);
    }

    /** Stand-in for ArmorItem.Type: helmet, chestplate, leggings, boots. */
    public enum class_8051 {
        field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

        private final class_1304 field_41938; // slot

        class_8051(class_1304 slot) {
            this.field_41938 = slot;
        }

        public class_1304 method_48399() { return field_41938; }
    }
}
