package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's LivingEntity. */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> field_6280 = new HashMap<>(); // active effects
    private final Map<class_1304, class_1799> field_6248 = new EnumMap<>(class_1304.class); // armor
    private final Map<class_1268, class_1799> field_6249 = new EnumMap<>(class_1268.class); // hands

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * This stub compares durations only, since its instances keep no amplifier; Minecraft's
     * LivingEntity also upgrades to a higher amplifier.
     */
    public boolean method_6092(class_1293 effect) { // adds it unless a longer one runs
        class_1293 running = field_6280.get(effect.method_5579());
        if (running != null && running.method_5584() >= effect.method_5584()) {
            return false;
        }
        field_6280.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) { return field_6280.containsKey(effect); }

    public class_1293 method_6112(class_1291 effect) { return field_6280.get(effect); } // running, or null

    public class_1799 method_6118(class_1304 slot) { return field_6248.getOrDefault(slot, class_1799.field_8037); }

    public void method_5673(class_1304 slot, class_1799 stack) { field_6248.put(slot, stack); } // wears

    public class_1799 method_5998(class_1268 hand) { return field_6249.getOrDefault(hand, class_1799.field_8037); }

    public void method_6122(class_1268 hand, class_1799 stack) { field_6249.put(hand, stack); } // holds

    // Effects count down; spent ones are dropped.
    public void tick() {
        field_6280.values().removeIf(effect -> !effect.method_5585());
    }
}
