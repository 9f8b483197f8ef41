// Stand-in for Bukkit.
package org.bukkit.event;

public enum EventPriority {
    /**
     * Bukkit also has LOWEST through HIGHEST.
     */
    MONITOR
}
