package me.Owen.Bukkit;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

import unnamed.Command;
import unnamed.CommandSender;

/**
 * Server plugin entry point; the server calls onEnable, onDisable and onCommand on it.
 */
public class Bukkit extends JavaPlugin{

	/**
	 * Logger.getLogger returns one shared instance per name, so this writes through whatever
	 * handlers and level are set on the "minecraft" logger.
	 */
	public final Logger logger = Logger.getLogger("minecraft");
	public static Bukkit plugin;

	
	public void onDisable() {
		throw new Error("Unresolved compilation problem: \n\tPluginDescriptionFile cannot be resolved to a type\n");
	}

	public void onEnable(){
		throw new Error("Unresolved compilation problem: \n\tPluginDescriptionFile cannot be resolved to a type\n");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		throw new Error("Unresolved compilation problems: \n\tCommandSender cannot be resolved to a type\n\tCommand cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tCommandLabel cannot be resolved\n");
	}
}
