// Stand-in for a player, its own handle.
package org.bukkit.craftbukkit.v1_8_R2.entity;

import net.minecraft.server.v1_8_R2.PlayerConnection;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public final PlayerConnection playerConnection = new PlayerConnection();
    public String playerListName;
    private final String name;
    private final String permission;

    public CraftPlayer(String name, String permission) {
        this.name = name;
        this.permission = permission;
    }

    public CraftPlayer getHandle() {
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches only the one permission passed in; Bukkit also grants by op and defaults.
     */
    public boolean hasPermission(String permission) {
        return permission.equals(this.permission);
    }

    public void setPlayerListName(String name) {
        playerListName = name;
    }
}
