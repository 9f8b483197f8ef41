/*
 * Plugin entry point: enabling stores the plugin logger, logs a message and registers the block
 * and player listeners; disabling logs through that stored logger.
 */
package dalnozo;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class DalnoZo extends JavaPlugin {
    Logger log;

    @Override
    public void onEnable(){
        log = this.getLogger();
        log.info("Egg in Dah Box has been enabled");
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(new Eggindahboxblocklistener(this), this);
        pm.registerEvents(new Eggindahboxplayerlistener(), this);
    }
    
    public static void log(String logtext)
    {
        // Writes to the logger named "Minecraft" rather than the plugin's own, so static callers
        // need no plugin instance.
        Logger.getLogger("Minecraft").info(logtext);
    }
    
    @Override
    public void onDisable(){
        this.log.info("Egg in Dah Box has been disabled");
    }
}
