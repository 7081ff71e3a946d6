/*
 * Plugin entry point: on enable it writes the default config if none exists, then registers the
 * listeners, which read this plugin's config.
 */
package net.CalraNor.Wither;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        saveDefaultConfig();

        Bukkit.getServer().getPluginManager().registerEvents(new Listeners(this), this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(command.getName().equalsIgnoreCase("wither") ) {
            if (!sender.hasPermission("wither.main")) {
                Utils.sendMessage(sender, Utils.color("&4No Permissions!"));
                return true;
            }
            // Reloading takes effect at once, because the listeners query getConfig on each event.
            reloadConfig();
            Utils.sendMessage(sender, Utils.color("&aConfig reloaded"));
            return true;
        }
        // Every path returns true, so Bukkit never shows the command's usage message.
        return true;
    }
}
