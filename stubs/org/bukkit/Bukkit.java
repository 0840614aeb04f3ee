// Stand-in for the Bukkit server.
package org.bukkit;

import io.github.fensania.noplugins.NoPlugins;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Bukkit {
    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> { };
    }

    public static boolean dispatchCommand(CommandSender sender, String command) {
        // Runs nothing and always reports success, unlike Bukkit, which executes the command.
        return true;
    }

    public static void main(String[] args) {
        NoPlugins plugin = new NoPlugins();
        plugin.onEnable();
        CommandSender sender = System.out::println;
        for (String label : args) {
            plugin.onCommand(sender, () -> label, label, new String[0]);
        }
    }
}
