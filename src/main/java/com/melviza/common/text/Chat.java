/*
 * Sends text to a player either as a chat message or as a status message passed with true to
 * m_5661_. Translatable variants take a key plus format arguments, while the unlocalized variant
 * sends the string as is. showStatusMessage applies a colour to the component's style, and
 * clearStatusMessage replaces the status text with an empty component.
 */
package com.melviza.common.text;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;

public class Chat {

    public static void addChatMessage(Player entityPlayer, String chatMessageKey, Object... args) {
        entityPlayer.m_6352_(new TranslatableComponent(chatMessageKey, args),  entityPlayer.m_142081_());
    }

    public static void addUnlocalizedChatMessage(Player entityPlayer, String chatMessageKey) {
        entityPlayer.m_6352_(new TextComponent(chatMessageKey), entityPlayer.m_142081_());
    }

    public static void showStatusMessage(Player player, TextColor color, String centerMessageKey, Object... args) {
        MutableComponent message = new TranslatableComponent(centerMessageKey, args);
        Style style = message.m_7383_().m_131148_(color);
        message.m_6270_(style);
        player.m_5661_(message, true);
    }

    public static void clearStatusMessage(Player player) {
        player.m_5661_(new TextComponent(""), true);
    }
}
