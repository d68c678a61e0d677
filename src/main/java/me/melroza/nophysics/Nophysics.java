/*
 * Cancels block physics while the disable-physics config flag is true. On enable the plugin
 * registers itself as its own listener and saves default config values; the physics command sets
 * the flag, saves and reloads, and each physics event checks the flag in the loaded config.
 */
package me.melroza.nophysics;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Nophysics extends JavaPlugin implements Listener {

    public void onEnable() {
        System.out.println("[NoPhysics] enabled v" + this.getDescription().getVersion());
        System.out.println("[NoPhysics] by Brightwater");
        // Without this registration onPhysics would never receive events.
        this.getServer().getPluginManager().registerEvents(this, this);
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }

    public void onDisable() {
        System.out.println("[NoPhysics] disabled v" + this.getDescription().getVersion());
        System.out.println("[NoPhysics] by Brightwater");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("physics")) {
            // Only a single argument can change the flag. Any other word still saves the config
            // unchanged.
            if(args.length == 1) {
                if(args[0].equals("true")) {
                    this.getConfig().set("disable-physics", true);
                } else if(args[0].equals("false")) {
                    this.getConfig().set("disable-physics", false);
                }
                // persist the change so the reload below does not discard it
                this.saveConfig();
            }
            this.reloadConfig();
        }
            // Returning true for every command stops Bukkit from printing usage text.
            return true;
    }

    @EventHandler
    public void onPhysics(BlockPhysicsEvent event) {
        // getBoolean yields false when the key is absent, so physics stays on until the flag is
        // set.
        if(this.getConfig().getBoolean("disable-physics")) {
            event.setCancelled(true);
        }
    }
}
