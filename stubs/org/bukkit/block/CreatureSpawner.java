// Stand-in for Bukkit.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public record CreatureSpawner(EntityType getSpawnedType) {
}
