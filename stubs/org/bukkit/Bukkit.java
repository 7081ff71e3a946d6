// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import net.CalraNor.Wither.Main;

public class Bukkit {

    public static final List<Object> listeners = new ArrayList<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Only stores the listener and ignores the plugin, unlike Bukkit, which registers its handler
     * methods.
     */
    public void registerEvents(Object listener, Object plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : args) {
            plugin.onCommand(permission -> true, () -> name, name, new String[0]);
        }
    }
}
