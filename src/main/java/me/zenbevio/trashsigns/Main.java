/*
 * Plugin entry point that logs a line when enabled or disabled and registers a SignEvent listener
 * on enable. The trash command with no arguments answers the sender with three prefixed info
 * lines.
 */
package me.zenbevio.trashsigns;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public PluginDescriptionFile pdfFile = getDescription();
	/**
	 * BOLD is added again after the second DARK_GREEN because a color code clears earlier
	 * formatting in Minecraft chat.
	 */
	String prefix = ChatColor.DARK_GREEN + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "Trash Signs" + ChatColor.DARK_GREEN + ChatColor.BOLD + "] ";

	public static Inventory trash;


public void onEnable() {
	logger.info("[" + pdfFile.getName() + "] " + "v" + pdfFile.getVersion() + " is now enabled!");				
		getServer().getPluginManager().registerEvents(new SignEvent(), this);
}
	
public void onDisable() {
	logger.info("[" + pdfFile.getName() + "] " + "v" + pdfFile.getVersion() + " is now disabled!");

}


public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){

	CommandSender p = sender;
	
		// Compares the label as typed, so only the exact label trash enters this branch.
		if (commandLabel.equals("trash")){
			if (args.length == 0){
			p.sendMessage(prefix+ChatColor.AQUA+"Trash Signs");
			p.sendMessage(prefix+ChatColor.AQUA+"Version "+pdfFile.getVersion());
			p.sendMessage(prefix+ChatColor.AQUA+"Developed by _SampleAuthor");
			}
		}
		
	
	// Returns false on every path, which Bukkit treats as misuse and answers with the command's
	// usage text.
	return false;
	}
}
