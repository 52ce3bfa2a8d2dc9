// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Accepts a null UUID; Minecraft entities get a random one.
 */
public record Player(Level m_20193_, double m_20185_, double m_20186_, double m_20189_, UUID m_142081_) implements Entity {
    public SoundSource m_5720_() { return SoundSource.PLAYERS; }
    public void m_6352_(Object message, Object sender) { System.out.println("chat " + message); }
    public void m_5661_(Object message, boolean actionBar) { System.out.println("status " + message + " action bar " + actionBar); }
}
