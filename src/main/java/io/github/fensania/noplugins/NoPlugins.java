/*
 * A Bukkit plugin that answers the pl command with a configured, colour-translated message, and
 * answers help with a notice followed by the vanilla help command. onEnable must run first,
 * because it loads blockedmsg, which onCommand sends.
 */
package io.github.fensania.noplugins;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class NoPlugins extends JavaPlugin implements CommandExecutor, Listener {
    public String blockedmsg;

    @Override
    public void onEnable() {
        // Writes the bundled config only if none exists yet, so the blockedmsg lookup below finds
        // a value.
        saveDefaultConfig();
        // Turns '&' colour codes into Minecraft section-sign codes, so a configured '&cNo' shows
        // as red 'No'.
        blockedmsg = ChatColor.translateAlternateColorCodes('&',
                getConfig().getString("blockedmsg"));
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("pl")) {
            sender.sendMessage(blockedmsg);
        } else if (command.getName().equalsIgnoreCase("pl")) {
            sender.sendMessage(blockedmsg);
        } else if (command.getName().equalsIgnoreCase("pl")) {
            sender.sendMessage(blockedmsg);
        } else if (command.getName().equalsIgnoreCase("pl")) {
            sender.sendMessage(blockedmsg);
        } else if (command.getName().equalsIgnoreCase("help")) {
            sender.sendMessage("NoPlugins has blocked the bukkit helpNow showing you the Mojang help");
            // The minecraft: prefix selects the vanilla help command rather than the plain help
            // name this handler answers.
            Bukkit.dispatchCommand(sender, "minecraft:help");
        }
        // Returning true for every command keeps Bukkit from printing the command's usage text.
        return true;

    }

}
