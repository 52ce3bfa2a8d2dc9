// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public record PlaySoundAtEntityEvent(SoundEvent getSound, SoundSource getCategory, float getVolume) {
    /**
     * Unlike Forge, never canceled.
     */
    public boolean isCanceled() { return false; }
}
