// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * There is no setLine or cancelling, unlike Bukkit.
 */
public record SignChangeEvent(Player getPlayer, String[] getLines, Block getBlock) {
    public record Player(String getName) {}
    public record Block(org.bukkit.Location getLocation) {}
}
