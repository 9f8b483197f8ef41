// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
    private static final Server server = new Server(new PluginManager());

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        // Plain class-named logger, not Bukkit's plugin-prefixed one.
        return Logger.getLogger(getClass().getName());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
