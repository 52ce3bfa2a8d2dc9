// Minecraft stand-in.
package net.minecraft.network.chat;

public enum TextColor { RED }
