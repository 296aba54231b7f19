// Stand-in for Bukkit's PluginManager: loads and enables plugins by their plugin.yml and hands events to their listeners.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	private final Server server;
	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final List<Handler> handlers = new ArrayList<>();
	
	private record Handler(Listener listener, Method method)
	{
	}
	
	public PluginManager(Server server)
	{
		this.server = server;
	}
	
	public void loadPlugin(File file) throws Exception
	{
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		PluginDescriptionFile description = new PluginDescriptionFile(loader.findResource("plugin.yml").openStream());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getConstructor().newInstance();
		plugin.init(server, description);
		plugins.add(plugin);
		plugin.onEnable();
	}
	
	public void disablePlugins()
	{
		for (JavaPlugin plugin : plugins)
		{
			plugin.onDisable();
		}
		plugins.clear();
	}
	
	/**
	 * The plugin argument is ignored, and parameter types go unchecked, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		for (Method method : listener.getClass().getMethods())
		{
			if (method.isAnnotationPresent(EventHandler.class))
			{
				handlers.add(new Handler(listener, method));
			}
		}
	}
	
	public void callEvent(Object event) throws ReflectiveOperationException
	{
		for (Handler handler : handlers)
		{
			if (handler.method.getParameterTypes()[0].isInstance(event))
			{
				// Handler exceptions escape here, while Bukkit logs them and continues.
				handler.method.invoke(handler.listener, event);
			}
		}
	}
}
