package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity. */
public class class_1657 extends class_1309 {
    public final java.util.List<class_1799> field_7514 = new java.util.ArrayList<>(); // inventory

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    // Uses the held stack, as the host does on a right click, and holds what the use hands back.
    public class_1269 method_2919(class_1268 hand) {
        class_1271<class_1799> result = method_5998(hand).method_7909().method_7836(field_6002, this, hand);
        method_6122(hand, result.method_5466());
        return result.method_5467();
    }
}
