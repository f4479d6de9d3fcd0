// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
	/**
	 * Accepts any size, unlike Bukkit, which requires a multiple of nine.
	 */
	public static Inventory createInventory(Object owner, int size, String title){ return new Inventory(size, title); }
}
