// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.event.Listener;

public class PluginManager {
    public final Set<String> enabled = new HashSet<>();
    private final List<Listener> listeners = new ArrayList<>();

    public boolean isPluginEnabled(String name) {
        return enabled.contains(name);
    }

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            // Invokes every declared method, unlike Bukkit, which calls only matching
            // @EventHandler methods.
            for (Method method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
        }
    }
}
