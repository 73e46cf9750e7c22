package net.minecraft;

/** Stand-in for Minecraft's ArmorMaterial. */
public interface class_1741 {
    int method_48402(class_1738.class_8051 type); // durability

    int method_48403(class_1738.class_8051 type); // protection

    int method_7699(); // enchantability

    class_3414 method_7698(); // equip sound

    class_1856 method_7695(); // repair ingredient

    String method_7694(); // name

    float method_7700(); // toughness

    float method_24355(); // knockback resistance
}
