// Minecraft stand-in.
package net.minecraft.core;

/**
 * Minecraft's BlockPos holds int coordinates, not doubles.
 */
public record BlockPos(double x, double y, double z) {}
