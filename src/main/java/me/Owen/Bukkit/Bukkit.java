/*
 * Bukkit plugin entry point that logs its description's name and version when enabled and
 * disabled, and answers the hello command by messaging the sender.
 */
package me.Owen.Bukkit;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public class Bukkit extends JavaPlugin{

	public final Logger logger = Logger.getLogger("minecraft");
	public static Bukkit plugin;

	
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " has been disabled");
	}

	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " has been enabled");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		Player player = (Player) sender;
		// The label the sender typed is matched case-insensitively; returning false for any other
		// label tells Bukkit the command was not handled.
		if(label.equalsIgnoreCase("hello")){
			player.sendMessage("Hello");
			return true;
		}
		return false;
	}
}
