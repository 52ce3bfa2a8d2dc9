/*
 * Builds a server-side level, a player and an anonymous entity that is not a player, then runs the
 * SoundManager and Chat calls in turn, one of them with a null sound, and prints the server check
 * for that level and the client check for a new client-side level.
 */
import static com.melviza.common.sound.SoundManager.*;
import static net.minecraft.sounds.SoundEvent.BELL;

import com.melviza.common.text.Chat;
import com.melviza.common.utility.WorldHelper;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) {
        Level level = new Level(false);
        // The player stands at x 1.5, y 64, z -2 and has no UUID.
        Player player = new Player(level, 1.5, 64, -2, null);
        Entity entity = new Entity() {};
        playSoundAtEntity(entity, BELL, 0.5f);
        playSoundAtEntityFromServer(player, BELL);
        playSoundAtEntityFromServer(entity, BELL);
        playSoundAtEntityWithRange(player, BELL, 16, 0.8f);
        playSoundAtEntityWithRange(player, null, 16, 0.8f);
        Chat.addChatMessage(player, "chat.greeting", "Alex");
        Chat.addUnlocalizedChatMessage(player, "Hello");
        Chat.showStatusMessage(player, TextColor.RED, "status.lowHealth", 3);
        Chat.clearStatusMessage(player);
        System.out.println("isServer " + WorldHelper.isServer(level) + ", isClient " + WorldHelper.isClient(new Level(true)));
    }
}
