// Bukkit stand-in; the config lives in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class JavaPlugin {
    private HashMap<String, Object> config = new HashMap<>(), saved = new HashMap<>();
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    /**
     * Returns the plugin itself, so server, plugin manager, description and config calls all chain
     * onto this object, where Bukkit returns separate objects.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Registers nothing, so handlers run only when called directly, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public JavaPlugin getDescription() { return this; }
    /**
     * Takes the version from plugin.yml on the classpath by regex, not from a parsed description.
     */
    public String getVersion() { return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: )\\S+", 0); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public void set(String path, Object value) { config.put(path, value); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(config.get(path)); }
    /**
     * Copies the map in memory instead of writing config.yml, and reloadConfig restores that copy.
     */
    public void saveConfig() { saved = new HashMap<>(config); }
    public void reloadConfig() { config = new HashMap<>(saved); }
}
