// Bukkit stand-in: a plugin that is its own server and config.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
    Command command = new Command();
    Listener listener;
    Properties config;

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public Command getCommand(String name) { return command; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public String getString(String path) { return config.getProperty(path); }

    /**
     * Reads config.yml as Java properties, not YAML, and throws when it is absent, unlike Bukkit.
     */
    public void reloadConfig() {
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            config = new Properties();
            config.load(in);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
