/*
 * Opens a new 36-slot Trash inventory for a player interacting with a sign whose first line is
 * exactly [Trash].
 */
package me.zenbevio.trashsigns;

import org.bukkit.Bukkit;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SignEvent implements Listener {

@EventHandler
public void onInteract(PlayerInteractEvent e){
	// getClickedBlock is null for clicks on air, so it is checked before getState.
	if (e.getClickedBlock() != null && e.getClickedBlock().getState() instanceof Sign s && s.getLine(0).equals("[Trash]")){
		Main.trash = Bukkit.createInventory(null, 36, "Trash");
		e.getPlayer().openInventory(Main.trash);
	}
}
}
