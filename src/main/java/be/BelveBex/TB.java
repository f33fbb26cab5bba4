/*
 * Bukkit plugin that customises the player tab list when a player joins: it sets the player's list
 * name from a VIP or default config template and sends a header and footer built from config
 * strings. onEnable registers the plugin as its own listener, which is what lets onPlayerConnect
 * run at all. The join handler reads config values and hands the built components to sendTabTitle,
 * which writes them into a raw server packet.
 */
package be.BelveBex;

import java.lang.reflect.Field;

import net.minecraft.server.v1_8_R2.IChatBaseComponent;
import net.minecraft.server.v1_8_R2.PacketPlayOutPlayerListHeaderFooter;
import net.minecraft.server.v1_8_R2.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TB extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        // Copying defaults and saving writes any keys from the bundled default config into
        // config.yml, so the getString lookups below find the template keys.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getLogger().info(ChatColor.STRIKETHROUGH + "--------------------");
        getLogger().info("  ");
        getLogger().info(ChatColor.GREEN + "AdvancedTab" + ChatColor.RED + " By ExampleDev");
        getLogger().info("  ");
        getLogger().info(ChatColor.STRIKETHROUGH + "--------------------");
        getLogger().info("[WARN]  TabName Won't Work With TabPrefixes Installed!");
        getLogger().info("[WARN]  TabName Won't Work With TabPrefixes Installed!");
        getLogger().info("[WARN]  Comming Soon In The NEXT Update");
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {

            }
        }, 20L, 30L);
    }

    @EventHandler
    public void onPlayerConnect(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // When a plugin named TabPrefix is enabled, the list name is left alone, but the header
        // and footer are still sent.
        if (!(Bukkit.getServer().getPluginManager().isPluginEnabled("TabPrefix"))) {
            if (p.hasPermission("AdvancedTab.VIP")) {
                // For example, a template "&a%player%" for player Steve becomes "§aSteve".
                p.setPlayerListName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("TabNameVIP")
                        .replace("%player%", p.getName())));
            } else {
                p.setPlayerListName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("TabNameDefault")
                        .replace("%player%", p.getName())));
            }
        }
        // Quotes and backslashes are escaped before being placed inside the JSON text value, so a
        // header of Hi "x" yields {"text": "Hi \"x\""}; then & becomes the § color prefix.
        sendTabTitle(e.getPlayer(),
                IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + getConfig().getString("Header").replaceAll("[\"\\\\]", "\\\\$0").replaceAll("&", "§") + "\"}"),
                IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + getConfig().getString("Footer").replaceAll("[\"\\\\]", "\\\\$0").replaceAll("&", "§") + "\"}"));
    }

    public static void sendTabTitle(Player player, IChatBaseComponent header, IChatBaseComponent footer) {
        // The cast only works on the CraftBukkit v1_8_R2 server classes imported above.
        PlayerConnection connection = ((CraftPlayer) player).getHandle().playerConnection;
        PacketPlayOutPlayerListHeaderFooter headerPacket = new PacketPlayOutPlayerListHeaderFooter(header);
        try {
            // The packet only takes the header in its constructor; the footer is set on field "b" via reflection
            Field field = headerPacket.getClass().getDeclaredField("b");
            field.setAccessible(true);
            field.set(headerPacket, footer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sending in finally means a failed reflection step still sends the packet, showing
            // the header without the footer.
            connection.sendPacket(headerPacket);
        }
    }
}
