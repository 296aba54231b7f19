/*
 * Checks the plugin compiled into target/classes by loading it through the stub plugin manager
 * before each test and capturing every message sent to the Minecraft logger. Chat events come from
 * a player whose world writes each played sound down as text. One test checks the enable and
 * disable log lines, the other which sounds each message produces.
 */
package me.marco.youtube;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Before;
import org.junit.Test;

public class YoutubeTest
{
	private final PluginManager manager = new Server().getPluginManager();
	private final List<String> logged = new ArrayList<>();
	private final Location at = new Location(1, 2, 3);
	
	@Before
	public void enable() throws Exception
	{
		// The handler must be in place before loadPlugin runs, or the enable message is never
		// captured.
		Logger.getLogger("Minecraft").addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record.getMessage());
			}
			
			public void flush()
			{
			}
			
			public void close()
			{
			}
		});
		manager.loadPlugin(new File("target/classes"));
	}
	
	private List<String> chat(String message) throws Exception
	{
		List<String> played = new ArrayList<>();
		// The lambda is the player's World and turns each sound into "SOUND location volume
		// pitch", so CAT_MEOW at (1, 2, 3) reads "CAT_MEOW Location[x=1.0, y=2.0, z=3.0] 1.0 1.2".
		Player player = new Player((location, sound, volume, pitch) -> played.add(sound + " " + location + " " + volume + " " + pitch), at);
		manager.callEvent(new PlayerChatEvent(player, message));
		return played;
	}
	
	@Test
	public void enablingAndDisablingLogTheNameAndVersionFromPluginYml()
	{
		manager.disablePlugins();
		assertEquals(List.of("YoutubeVersion 1.0 Has been enabled.", "Youtube Has been disabled."), logged);
	}
	
	@Test
	public void chatPlaysOneSoundPerMobNameAtTheSpeaker() throws Exception
	{
		assertEquals(List.of("CAT_MEOW " + at + " 1.0 1.2", "WOLF_BARK " + at + " 1.0 1.2"), chat("My Cat met a DOG"));
		assertEquals(List.of(), chat("hello"));
		// "enderdragon" gives a single sound, not two.
		assertEquals(List.of("ENDERMAN_IDLE " + at + " 1.0 1.2"), chat("enderdragon"));
	}
}
