// Stand-in for Bukkit.
package org.bukkit.entity;

public record EntityType(short getTypeId) {
}
