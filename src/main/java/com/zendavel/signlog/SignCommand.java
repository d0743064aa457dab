/*
 * Handles the reload command: a sender with the signlog.reload permission who passes "reload" in
 * any case makes the plugin reload its config and gets a confirmation, while any other argument
 * list gets a syntax hint.
 */
package com.zendavel.signlog;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SignCommand implements CommandExecutor {
    SignLog plugin;

    public SignCommand(SignLog instance) {
        plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender.hasPermission("signlog.reload")) {
            if (args.length == 0) {
                sender.sendMessage(ChatColor.RED + "Syntax: /signlog reload");
            } else {
                if (args[0].equalsIgnoreCase("reload")) {
                    plugin.loadConf();
                    sender.sendMessage(ChatColor.GOLD + "Config reloaded");
                } else {
                    sender.sendMessage(ChatColor.RED + "Syntax: /signlog reload");
                }
            }
        }
        // Senders without the permission get no reply, and returning true in every case stops
        // Bukkit from printing the command's usage text.
        return true;
    }
}
