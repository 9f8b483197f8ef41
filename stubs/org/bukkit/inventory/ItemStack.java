// Stand-in for Bukkit.
package org.bukkit.inventory;

public record ItemStack(int type, int amount, short damage) {
}
