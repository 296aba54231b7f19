// Stand-in for Bukkit's PluginDescriptionFile: a plugin's plugin.yml, read as "key: value" lines.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile
{
	private final Properties yml = new Properties();
	
	public PluginDescriptionFile(InputStream in) throws IOException
	{
		yml.load(in);
	}
	
	public String getName()
	{
		// A missing key gives null here, where Bukkit rejects the plugin.yml.
		return yml.getProperty("name");
	}
	
	public String getVersion()
	{
		return yml.getProperty("version");
	}
	
	public String getMain()
	{
		return yml.getProperty("main");
	}
}
