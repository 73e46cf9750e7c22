package net.minecraft;

/** Stand-in for Minecraft's ItemUsage. */
public class class_5328 {
    // Takes one from the input; the output is held if the input ran out, else given to the player.
    public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
        input.method_7934(1);
        if (input.method_7960()) {
            return output;
        }
        player.field_7514.add(output);
        return input;
    }
}
