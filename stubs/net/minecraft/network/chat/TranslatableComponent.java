// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.Arrays;

public class TranslatableComponent extends MutableComponent {
    /**
     * Joins key and arguments; Minecraft translates the key.
     */
    public TranslatableComponent(String key, Object... args) { super(key + " " + Arrays.toString(args)); }
}
