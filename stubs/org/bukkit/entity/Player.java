// Stand-in for a player.
package org.bukkit.entity;

public interface Player {
    String getName();

    boolean hasPermission(String permission);

    void setPlayerListName(String name);
}
