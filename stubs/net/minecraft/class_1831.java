package net.minecraft;

/** Stand-in for Minecraft's ToolItem. */
public class class_1831 extends class_1792 {
    /**
     * Unlike the game's ToolItem, this stub has no getter for this material and takes no
     * enchantability from it.
     */
    private final class_1832 field_8922; // material

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.field_8922 = material;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return field_8922.method_8023().test(ingredient);
    }
}
