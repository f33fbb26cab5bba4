/*
 * Checks the list name and the header and footer packet sent on join for a plain player, a VIP
 * player, and a player once TabPrefix is enabled.
 */
package be.BelveBex;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class TBTest {
    @Test
    public void join() {
        TB plugin = new TB();
        plugin.onEnable();
        String title = " [header {\"text\": \"§bHello\"}, footer {\"text\": \"§7Bye\"}]";
        assertEquals("§7Alice" + title, Example.join(plugin, "Alice"));
        assertEquals("§6[VIP] §eBob" + title, Example.join(plugin, "Bob:AdvancedTab.VIP"));
        // The set is static, so this stays for later tests.
        Bukkit.enabledPlugins.add("TabPrefix");
        assertEquals("null" + title, Example.join(plugin, "Carol"));
    }
}
