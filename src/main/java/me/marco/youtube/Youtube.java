/*
 * Plugin entry point: on enable it logs its name and version and registers the chat listener; on
 * disable it logs that it stopped.
 */
package me.marco.youtube;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Youtube extends JavaPlugin
{
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Youtube plugin;
	
	/**
	 * Built when the plugin object is constructed and passed to registerEvents in onEnable;
	 * without that call no chat sound plays.
	 */
	public final MyPlayerListener pl = new MyPlayerListener(this);
	
	public void onDisable()
	{
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + " Has been disabled.");
	}
	
	public void onEnable()
	{
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + "Version " + pdffile.getVersion() + " Has been enabled.");
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(pl, this);
	}
}
