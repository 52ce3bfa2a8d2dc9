/*
 * Static helpers that emit a sound event at an entity's position. The one-sound and player-aware
 * variants all end in calls with volume and the last float fixed at 1.0. The ranged variant first
 * fires Forge's PlaySoundAtEntityEvent, which may cancel the sound or replace it. It then sends a
 * ClientboundSoundPacket built from the event's values.
 */
package com.melviza.common.sound;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public class SoundManager {


    /**
     * Play a sound along with the entity that is broadcast to all players
     * @param source The entity that is the sound source.
     * @param sound The sound that is played
     * @param volume The volume of the sound.
     */
    public static void playSoundAtEntity(Entity source, SoundEvent sound, float volume) {
        // The third argument is always 1.0f, so callers can change only the volume.
        source.m_5496_(sound, volume, 1.0f);
    }

    public static void playSoundAtEntity(Entity source, SoundEvent sound) {
        SoundManager.playSoundAtEntity(source, sound, 1.0f);
    }

    public static void playSoundAtEntityFromServer(Entity source, SoundEvent sound) {
        // Players go through their level with a null first argument and their own m_5720_
        // category; any other entity falls back to the entity call at volume 1.0.
        if (source instanceof Player) {
            Player player = (Player) source;
            // The BlockPos constructor floors each coordinate, so a player at x = -0.5 yields
            // block x = -1.
            player.m_20193_().m_5594_(null, new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()), sound, player.m_5720_(),
                    1.0F, 1.0F);
        } else {
            SoundManager.playSoundAtEntity(source, sound);
        }
    }


    public static void playSoundAtEntityWithRange(@Nonnull Player player, SoundEvent soundIn, double range,
                                                  float volume) {

        // The event is fired before anything is sent, so listeners see the original sound,
        // category and volume.
        PlaySoundAtEntityEvent event = ForgeEventFactory.onPlaySoundAtEntity(player, soundIn, player.m_5720_(), volume, 1.0f);
        // A cancelled event, or a listener that cleared the sound, sends nothing.
        if (!event.isCanceled() && event.getSound() != null)
        {
            soundIn = event.getSound();
            SoundSource category = event.getCategory();
            volume = event.getVolume();
            double x = player.m_20185_();
            double y = player.m_20186_();
            double z = player.m_20189_();

            // The packet uses the player's exact coordinates rather than a BlockPos; range and the
            // level's m_46472_ value are passed alongside to m_11241_.
            player.m_20193_().m_142572_().m_6846_().m_11241_(player, x, y, z, range, player.m_20193_().m_46472_(),
                    new ClientboundSoundPacket(soundIn, category, x, y, z, volume, 1.0F));
        }
    }

}
