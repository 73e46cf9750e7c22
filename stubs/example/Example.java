package example;

import net.fabricmc.loader.launch.Loader;
import net.minecraft.*;

/** The example: starts the game through the stand-in loader and uses the mod's items. */
public class Example {
    static final class_1937 WORLD = new class_1937();
    static final class_1657 PLAYER = new class_1657(WORLD);

    static class_1799 stack(String path) {
        return new class_1799(class_7923.field_41178.method_10223(new class_2960("environmentalarmor", path)), 1);
    }

    // The player stands above block x, looks down at it and uses the stack.
    static void use(String what, class_1799 stack, int x) {
        PLAYER.method_6122(class_1268.field_5808, stack);
        PLAYER.method_5808(x + 0.5, 1, 0.5, 0, 90);
        class_1269 result = PLAYER.method_2919(class_1268.field_5808);
        class_1799 held = PLAYER.method_5998(class_1268.field_5808);
        System.out.printf("%s: %s, holds %s (damage %d), sounds played so far %d%n", what, result == class_1269.field_5812 ? "SUCCESS" : "PASS",
                held, held.method_7919(), WORLD.field_24500.size());
    }

    public static void main(String[] args) throws Exception {
        Loader.startGame();
        for (int x = 0; x < 4; x++) { // water at x 0 and 1, stone at 2, water high up at 3
            WORLD.method_8501(new class_2338(x, x / 3, 0), (x == 2 ? class_2246.field_10340 : class_2246.field_10382).method_9564());
        }
        String[] bowls = {"glass_bowl", "titanium_coated_glass_bowl"};
        for (int i = 0; i < 2; i++) {
            use(bowls[i] + " on water", stack(bowls[i]), i);
            use(bowls[i] + " on stone", stack(bowls[i]), 2);
        }
        class_1799 sunscreen = stack("sunscreen");
        for (int i = 1; i <= 4; i++) {
            use("sunscreen, use " + i, sunscreen, 2);
        }
        for (String helmet : new String[] {"water_glass_bowl", "titanium_coated_water_glass_bowl", "glass_helmet", "titanium_coated_glass_helmet"}) {
            for (int x = 2; x <= 3; x++) {
                class_1657 wearer = new class_1657(WORLD);
                wearer.method_5808(x + 0.5, 0, 0.5, 0, 0);
                wearer.method_5673(class_1304.field_6169, stack(helmet));
                wearer.tick();
                wearer.tick();
                class_1293 breathing = wearer.method_6112(class_1294.field_5923);
                System.out.printf("%s %s water, 2 ticks: water breathing %s%n", helmet, x == 3 ? "in" : "out of", breathing == null ? "none" : breathing.method_5584());
            }
        }
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            class_1738 armor = (class_1738) stack("titanium_" + piece).method_7909();
            System.out.printf("titanium_%s: durability %d, protection %d, toughness %.1f, knockback resistance %.1f%n", piece,
                    armor.method_7841(), armor.method_7687(), armor.method_26353(), armor.method_26354());
        }
    }
}
