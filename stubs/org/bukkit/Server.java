// Stand-in for Bukkit.
package org.bukkit;

import java.util.Set;

import dalnozo.DalnoZo;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager) {
    /**
     * Not in Bukkit: enables the plugin, then fires one block break per argument.
     */
    public static void main(String[] args) throws Exception {
        DalnoZo plugin = new DalnoZo();
        plugin.onEnable();
        for (String mob : args) {
            Block block = new Block(52, new CreatureSpawner(new EntityType(Short.parseShort(mob))), new World(), new Location());
            Player player = new Player(Set.of("eggindabox.mine"));
            plugin.getServer().getPluginManager().callEvent(new BlockBreakEvent(block, player, false));
        }
        plugin.onDisable();
    }
}
