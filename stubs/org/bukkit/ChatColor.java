// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor { AQUA, BOLD, DARK_GREEN, YELLOW }
