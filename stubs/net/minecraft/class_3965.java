package net.minecraft;

/** Stand-in for Minecraft's BlockHitResult: what was hit (method_17783), and the block (method_17777). */
public record class_3965(class_239.class_240 method_17783, class_2338 method_17777) implements class_239 {
}
