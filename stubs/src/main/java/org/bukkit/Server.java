// Stand-in for a Minecraft server: loads the plugin jars named, fires each line of standard input as one
// player's chat, prints each sound played, and disables the plugins at the end of input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Bukkit's Server is an interface; this class also runs as a program.
 */
public class Server
{
	private final PluginManager pluginManager = new PluginManager(this);
	
	public PluginManager getPluginManager()
	{
		return pluginManager;
	}
	
	public static void main(String[] args) throws Exception
	{
		PluginManager manager = new Server().getPluginManager();
		for (String jar : args)
		{
			manager.loadPlugin(new File(jar));
		}
		World world = (location, sound, volume, pitch) -> System.out.println(sound + " at " + location + ", volume " + volume + ", pitch " + pitch);
		Player player = new Player(world, new Location(0.5, 64, 0.5));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			manager.callEvent(new PlayerChatEvent(player, line));
		}
		manager.disablePlugins();
	}
}
