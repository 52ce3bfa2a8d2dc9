// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundSoundPacket(Object sound, Object source, double x, double y, double z, float volume, float pitch) {}
