// Minecraft stand-in.
package net.minecraft.world.entity;

public interface Entity {
    /**
     * Prints; Minecraft plays the sound.
     */
    default void m_5496_(Object sound, float volume, float pitch) {
        System.out.println("entity plays " + sound + " volume " + volume + " pitch " + pitch);
    }
}
