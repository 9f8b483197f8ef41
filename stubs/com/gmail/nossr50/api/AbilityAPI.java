// Stand-in for mcMMO.
package com.gmail.nossr50.api;

import org.bukkit.entity.Player;

public class AbilityAPI {
    public static boolean active;

    /**
     * Ignores the player, unlike mcMMO, which checks that player's ability.
     */
    public static boolean berserkEnabled(Player player) { return active; }
    public static boolean gigaDrillBreakerEnabled(Player player) { return active; }
    public static boolean superBreakerEnabled(Player player) { return active; }
    public static boolean greenTerraEnabled(Player player) { return active; }
    public static boolean treeFellerEnabled(Player player) { return active; }
    public static boolean skullSplitterEnabled(Player player) { return active; }
    public static boolean serratedStrikesEnabled(Player player) { return active; }
}
