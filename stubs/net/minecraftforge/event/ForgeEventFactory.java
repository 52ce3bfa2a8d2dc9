// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public class ForgeEventFactory {
    /**
     * Unlike Forge, posts nothing; drops pitch.
     */
    public static PlaySoundAtEntityEvent onPlaySoundAtEntity(Object entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        return new PlaySoundAtEntityEvent(sound, source, volume);
    }
}
