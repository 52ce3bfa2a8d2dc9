// Minecraft stand-in.
package net.minecraft.network.chat;

public class MutableComponent {
    private final String text;
    private Style style = new Style(null);

    MutableComponent(String text) { this.text = text; }

    public Style m_7383_() { return style; }
    /**
     * Returns nothing; Minecraft returns the component.
     */
    public void m_6270_(Style style) { this.style = style; }
    public String toString() { return "'" + text + "' colour " + style.color(); }
}
