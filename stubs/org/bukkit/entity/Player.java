// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.Set;

public record Player(Set<String> permissions) {
}
