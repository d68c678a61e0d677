// Example: plays the server for one /physics command and one block physics event.
package me.melroza.nophysics;

import org.bukkit.command.Command;
import org.bukkit.event.block.BlockPhysicsEvent;

public class Server {
    public static void main(String[] args) {
        Nophysics plugin = new Nophysics();
        plugin.onEnable();
        plugin.onCommand(null, new Command("physics"), "physics", args);
        BlockPhysicsEvent event = new BlockPhysicsEvent();
        plugin.onPhysics(event);
        System.out.println("block physics " + (event.isCancelled() ? "cancelled" : "applied"));
        plugin.onDisable();
    }
}
