// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
    public final boolean f_46443_;
    private final MinecraftServer server = new MinecraftServer();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Gives a server even client-side, where Minecraft gives null.
     */
    public MinecraftServer m_142572_() { return server; }
    public String m_46472_() { return "overworld"; }
    public void m_5594_(Object except, Object pos, Object sound, Object source, float volume, float pitch) {
        System.out.println("level plays " + sound + " " + source + " volume " + volume + " at " + pos);
    }
}
