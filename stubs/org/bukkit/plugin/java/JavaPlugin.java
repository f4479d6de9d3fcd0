// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public final List<Listener> listeners = new ArrayList<>();

	/**
	 * Rereads plugin.yml on each call, unlike Bukkit, which loads it once.
	 */
	public PluginDescriptionFile getDescription(){
		Map<String, String> yml = new HashMap<>();
		new Scanner(getClass().getResourceAsStream("/plugin.yml")).findAll("(\\w+): (.+)").forEach(m -> yml.put(m.group(1), m.group(2)));
		return new PluginDescriptionFile(yml.get("name"), yml.get("version"));
	}

	/**
	 * Returns the plugin itself, not a server as in Bukkit.
	 */
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	/**
	 * Only stores the listener, and nothing calls its handlers, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
}
