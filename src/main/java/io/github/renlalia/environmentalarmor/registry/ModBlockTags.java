/*
 * Creates one block tag through Fabric's TagFactory and keeps it in a static constant that other
 * code can read.
 */
package io.github.renlalia.environmentalarmor.registry;

import io.github.renlalia.environmentalarmor.Main;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_2248;
import net.minecraft.class_3494;

public class ModBlockTags {
    /**
     * Created once, when the class is first initialized.
     */
    public static final class_3494<class_2248> EXAMPLE_ORES = TagFactory.BLOCK.create(Main.identifier(""));
}
