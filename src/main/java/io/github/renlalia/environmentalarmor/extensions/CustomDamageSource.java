/*
 * Subclasses class_1282 with no behaviour of its own; the constructor only forwards the
 * class_6880<class_8110> type to super.
 */
package io.github.renlalia.environmentalarmor.extensions;

import net.minecraft.class_1282;
import net.minecraft.class_6880;
import net.minecraft.class_8110;

public class CustomDamageSource extends  class_1282 {
    public CustomDamageSource(class_6880<class_8110> type) {
        super(type);
    }
}
