// Stand-in for the colour codes.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "§a", RED = "§c", STRIKETHROUGH = "§m";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Keeps the code's case; Bukkit lowercases it.
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "§");
    }
}
