/*
 * Plugin that reads a log-file path from config, hands itself to a sign listener and a command,
 * and appends one line per log call.
 */
package com.zendavel.signlog;

import java.io.FileWriter;
import java.io.IOException;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class SignLog extends JavaPlugin {
    String file;

    public void onEnable() {
        // Runs first so file is set before any log call.
        loadConf();
        getServer().getPluginManager().registerEvents(new SignListener(this), this);
        getCommand("signlog").setExecutor(new SignCommand(this));
    }

    public void loadConf() {
        reloadConfig();
        file = getConfig().getString("file");
    }

    public void log(String name, String[] lines, Location loc) {
        // Appends, and reopens the file on each call, so a reloaded path applies at once.
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(name + " " + loc + ": " + String.join(" | ", lines) + "\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
