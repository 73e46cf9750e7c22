package io.github.renlalia.environmentalarmor;

import static org.junit.jupiter.api.Assertions.*;

import io.github.renlalia.environmentalarmor.extensions.SunResistance;
import io.github.renlalia.environmentalarmor.extensions.WaterResistance;
import io.github.renlalia.environmentalarmor.mixin.BrewingRecipeRegistryAccessor;
import io.github.renlalia.environmentalarmor.registry.*;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.launch.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
    /**
     * Under JUnit's default per-method lifecycle, each test gets its own world and player, so the
     * sound list and inventory start empty.
     */
    final class_1937 world = new class_1937();
    final class_1657 player = new class_1657(world);
    final class_1268 hand = class_1268.field_5808;

    @BeforeAll
    static void startGame() throws Exception {
        Loader.startGame();
    }

    static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(Main.identifier(id));
    }

    // Each id with the class of its item, or for armor the name of its material.
    @Test
    void registersEveryItemArmorPieceAndEffect() {
        // Each entry is split at "=" and rebuilt from the registry, so "glasses=glasses" passes
        // only when that item is armor whose material is named glasses; both coated helmets expect
        // titanium_coated_glass because they share one material.
        for (String registered : ("titanium_ingot=class_1792 titanium_dust=class_1792 glass_bowl=GlassBowlItem sunscreen=SunscreenItem "
                + "titanium_coated_glass_bowl=TitaniumCoatedGlassBowlItem gauntlet=GauntletItem glass_helmet=glass water_glass_bowl=water_glass "
                + "glasses=glasses titanium_coated_glass_helmet=titanium_coated_glass titanium_coated_water_glass_bowl=titanium_coated_glass "
                + "titanium_helmet=titanium titanium_chestplate=titanium titanium_leggings=titanium titanium_boots=titanium").split(" ")) {
            String id = registered.split("=")[0];
            assertEquals(registered, id + "=" + (item(id) instanceof class_1738 armor ? armor.method_7686().method_7694() : item(id).getClass().getSimpleName()));
        }
        assertInstanceOf(SunResistance.class, class_7923.field_41174.method_10223(Main.identifier("sunscreen")));
        assertInstanceOf(WaterResistance.class, class_7923.field_41174.method_10223(Main.identifier("water_resistance")));
    }

    // The player above block 0, 0, 0 looks down (90) or up (-90) and uses what it holds: the result, what it
    // then holds, its damage, and the sounds played so far.
    String use(float pitch) {
        // Feet at 0.5, 1, 0.5 put the stub's eyes at 2.62, so looking straight down, the ray first
        // meets block 0, 0, 0; looking up, it meets only what lies above.
        player.method_5808(0.5, 1, 0.5, 0, pitch);
        class_1269 result = player.method_2919(hand);
        // For example, "field_5812 1 environmentalarmor:glass_bowl 0 1" means success, one bowl in
        // hand, no damage and one sound.
        return result + " " + player.method_5998(hand) + " " + player.method_5998(hand).method_7919() + " " + world.field_24500.size();
    }

    @Test
    void bowlsScoopUpWaterAndPassOtherwise() {
        class_2338 below = new class_2338(0, 0, 0);
        for (String bowl : new String[] {"glass_bowl", "titanium_coated_glass_bowl"}) {
            String filled = bowl.replace("glass", "water_glass");
            player.method_6122(hand, new class_1799(item(bowl), 2));
            for (String held : new String[] {bowl, filled}) { // of two bowls, one is filled and given, then the last in hand
                // Water is placed again on each pass because a successful scoop leaves air there,
                // as the next assertion checks.
                world.method_8501(below, class_2246.field_10382.method_9564());
                assertEquals("field_5812 1 environmentalarmor:" + held + " 0 1", use(90));
                assertEquals(class_2246.field_10124, world.method_8320(below).method_26204());
                // Taking the sound off the list keeps the count at 1, so both passes expect the
                // same string.
                assertSame(class_3417.field_15126, world.field_24500.remove(0));
            }
            // Only the first filled bowl goes to the inventory; removing it leaves the inventory
            // empty for the second bowl type.
            assertEquals("1 environmentalarmor:" + filled, player.field_7514.remove(0).toString());
            // On stone, and when looking up into empty space, the bowl passes: same stack, no
            // damage, no new sound, and the stone stays.
            world.method_8501(below, class_2246.field_10340.method_9564());
            player.method_6122(hand, new class_1799(item(bowl), 1));
            assertEquals("field_5811 1 environmentalarmor:" + bowl + " 0 0", use(90));
            assertEquals("field_5811 1 environmentalarmor:" + bowl + " 0 0", use(-90));
            assertEquals(class_2246.field_10340, world.method_8320(below).method_26204());
        }
    }

    @Test
    void sunscreenGrantsItsEffectAndIsSpentAfterThreeUses() {
        player.method_6122(hand, new class_1799(ModItems.SUNSCREEN, 1));
        for (int use = 1; use <= 4; use++) {
            // The tick counts the running effect down, for example to 11999, so the 12000 checked
            // below shows each use replaces it; the stub adds an effect only when it outlasts the
            // running one.
            player.tick();
            // Damage rises 1, 2, 3 along with the sound count; the fourth use leaves air with
            // damage 0 in hand but still applies the effect and plays a fourth sound.
            assertEquals(use < 4 ? "field_5812 1 environmentalarmor:sunscreen " + use + " " + use : "field_5812 1 minecraft:air 0 4", use(90));
            assertEquals(12000, player.method_6112(ModEffects.SUNSCREEN).method_5584());
        }
        class_3414 sound = class_3417.field_20613;
        assertEquals(List.of(sound, sound, sound, sound), world.field_24500);
    }

    // Bowls of water breathe out of water (x 0), glass helmets in it (x 1), for any living entity, over two ticks.
    @Test
    void helmetsGiveWaterBreathingOnlyWhereTheyShould() {
        world.method_8501(new class_2338(1, 1, 0), class_2246.field_10382.method_9564());
        // Water fills block 1, 1, 0; a wearer with feet at y 0 has eyes at 1.62, inside that block
        // only at x 1. The value -1 matches neither x, so the glasses never give water breathing.
        Map.of(ModArmor.WATER_GLASS_BOWL, 0, ModArmor.TITANIUM_COATED_WATER_GLASS_BOWL, 0, ModArmor.GLASS_HELMET, 1,
                ModArmor.TITANIUM_COATED_GLASS_HELMET, 1, ModArmor.GLASSES, -1).forEach((helmet, breathesAt) -> {
            for (int x = 0; x <= 1; x++) {
                class_1309 wearer = new class_1309(new class_1299<>(), world) {
                };
                wearer.method_5808(x + 0.5, 0, 0.5, 0, 0);
                wearer.method_5673(class_1304.field_6169, new class_1799(helmet, 1));
                wearer.tick();
                wearer.tick();
                class_1293 breathing = wearer.method_6112(class_1294.field_5923);
                // 68: given once at 70, not renewed on the second tick
                assertEquals(x == breathesAt ? 68 : null, breathing == null ? null : breathing.method_5584(), helmet + " at " + x);
            }
        });
    }

    @Test
    void titaniumArmorStatsGoBySlotAndMaterialsByTheirIngredient() {
        String stats = "";
        // Pieces are listed boots first, so the expected string runs from boots at 390/1 to the
        // helmet at 330/2, then the gauntlet's durability.
        for (class_1738 piece : new class_1738[] {ModArmor.TITANIUM_BOOTS, ModArmor.TITANIUM_LEGGINGS, ModArmor.TITANIUM_CHESTPLATE, ModArmor.TITANIUM_HELMET}) {
            stats += piece.method_7841() + "/" + piece.method_7687() + " ";
        }
        assertEquals("390/1 450/4 480/5 330/2 1561", stats + ModItems.GAUNTLET.method_7841());
        class_1799 ingot = new class_1799(ModItems.TITANIUM_INGOT, 1), dust = new class_1799(ModItems.TITANIUM_DUST, 1), glass = new class_1799(class_1802.field_8280, 1);
        assertTrue(ModArmor.TITANIUM_BOOTS.method_7878(null, ingot) && ModItems.GAUNTLET.method_7878(null, ingot) && ModItems.SUNSCREEN.method_7878(null, dust)
                && ModArmor.GLASS_HELMET.method_7878(null, glass) && ModArmor.GLASSES.method_7878(null, glass));
        assertFalse(ModArmor.TITANIUM_BOOTS.method_7878(null, glass) || ModItems.GAUNTLET.method_7878(null, dust)
                || ModItems.SUNSCREEN.method_7878(null, ingot) || ModArmor.GLASS_HELMET.method_7878(null, ingot));
    }

    @Test
    void invokerRegistersABrewingRecipe() {
        class_1842 water = new class_1842(), sunscreen = new class_1842();
        // Two fresh potions make the lookup below exact: it must return the very output registered
        // for this input and titanium dust.
        BrewingRecipeRegistryAccessor.invokeRegisterPotionRecipe(water, ModItems.TITANIUM_DUST, sunscreen);
        assertSame(sunscreen, class_1845.method_8078(water, ModItems.TITANIUM_DUST));
    }
}
