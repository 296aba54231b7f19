// Stand-in for Bukkit's JavaPlugin: a plugin's main class, handed its server and description on load.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	private Server server;
	private PluginDescriptionFile description;
	
	/**
	 * Bukkit's JavaPlugin has no public init.
	 */
	public final void init(Server server, PluginDescriptionFile description)
	{
		this.server = server;
		this.description = description;
	}
	
	public Server getServer()
	{
		return server;
	}
	
	public PluginDescriptionFile getDescription()
	{
		return description;
	}
	
	public void onEnable()
	{
	}
	
	public void onDisable()
	{
	}
}
