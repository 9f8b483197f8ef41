// Stand-in for Bukkit.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Fixed state, unlike Bukkit's fresh snapshot.
 */
public record Block(int getTypeId, Object getState, World getWorld, Location getLocation) {
}
