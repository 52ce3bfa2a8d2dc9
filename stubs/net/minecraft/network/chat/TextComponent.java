// Minecraft stand-in.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
    public TextComponent(String text) { super(text); }
}
