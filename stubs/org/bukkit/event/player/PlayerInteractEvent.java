// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.Inventory;

/**
 * Carries no action, so clicks and physical triggers look alike, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Player getPlayer, Block getClickedBlock) {
	public interface Player { void openInventory(Inventory inventory); }
	public interface Block { Object getState(); }
}
