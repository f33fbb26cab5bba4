// Stand-in for the event handler mark.
package org.bukkit.event;

/**
 * Not retained at runtime, unlike Bukkit's.
 */
public @interface EventHandler {
}
