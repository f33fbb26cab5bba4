// Stand-in for the server, plugin manager and scheduler.
package org.bukkit;

import java.util.HashSet;
import java.util.Set;

public class Bukkit {
    public static final Set<String> enabledPlugins = new HashSet<>();
    private static final Bukkit server = new Bukkit();

    public static Bukkit getServer() {
        return server;
    }

    public static Bukkit getPluginManager() {
        return server;
    }

    public static Bukkit getScheduler() {
        return server;
    }

    public boolean isPluginEnabled(String name) {
        return enabledPlugins.contains(name);
    }

    public void registerEvents(Object listener, Object plugin) {
    }

    /**
     * Never runs the task and returns -1, which Bukkit returns only on failure.
     */
    public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        return -1;
    }
}
