// Minecraft stand-in.
package net.minecraft.server.players;

public class PlayerList {
    /**
     * Prints, where Minecraft sends packets.
     */
    public void m_11241_(Object except, double x, double y, double z, double range, Object dimension, Object packet) {
        System.out.println("send " + packet + " within " + range + " in " + dimension);
    }
}
