/*
 * Drives TB without a server: main enables one plugin instance, and join runs its join handler for
 * a stub player, then reports the list name set and the packets sent.
 */
package be.BelveBex;

import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;

// Plays the server: enables TB, then joins each argument, name or name:permission.
public class Example {
    public static void main(String[] args) {
        TB plugin = new TB();
        plugin.onEnable();
        for (String arg : args) {
            System.out.println(join(plugin, arg));
        }
    }

    static String join(TB plugin, String arg) {
        // Limit 2 keeps further colons in the permission, so "Bob:a:b" gives the permission "a:b".
        String[] parts = arg.split(":", 2);
        CraftPlayer player = new CraftPlayer(parts[0], parts.length > 1 ? parts[1] : "");
        plugin.onPlayerConnect(new PlayerJoinEvent(player));
        return player.playerListName + " " + player.playerConnection.sentPackets;
    }
}
