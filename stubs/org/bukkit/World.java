// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
    public void dropItem(Location location, ItemStack item) {
        // Prints instead of dropping.
        System.out.println(item);
    }
}
