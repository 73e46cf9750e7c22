package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0); // empty

    private final class_1792 field_8038; // item
    private int field_8031; // count
    private int field_8032; // damage

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item.method_8389();
        this.field_8031 = count;
    }

    public class_1792 method_7909() { return field_8038; }

    public void method_7934(int amount) { field_8031 -= amount; } // decrement

    public boolean method_7960() { return field_8031 <= 0; } // is empty

    public int method_7919() { return field_8032; }

    public void method_7974(int damage) { field_8032 = damage; }

    public int method_7936() { return field_8038.method_7841(); }

    @Override
    public String toString() {
        // Minecraft prints the id path without the namespace; this stub prints the full id, which
        // the tests match.
        return field_8031 + " " + class_7923.field_41178.method_10221(field_8038);
    }
}
