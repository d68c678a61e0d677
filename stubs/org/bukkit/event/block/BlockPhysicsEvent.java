// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Holds no block, unlike Bukkit's event, whose constructor needs the affected block.
 */
public class BlockPhysicsEvent {
    private boolean cancelled;
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
