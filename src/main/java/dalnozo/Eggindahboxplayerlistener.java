/*
 * An empty Bukkit listener with no event handlers, so it reacts to nothing.
 */
package dalnozo;

import org.bukkit.event.Listener;

public class Eggindahboxplayerlistener implements Listener {
}
