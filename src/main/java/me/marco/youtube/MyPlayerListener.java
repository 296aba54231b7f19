/*
 * Listens for player chat and, for each creature word found anywhere in the message, plays a
 * matching mob sound in the world at the speaker's position. Matching is a case-insensitive
 * substring test, and each check is independent, so one message can trigger several sounds.
 * Nothing happens until the plugin class registers this listener with the server.
 */
package me.marco.youtube;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class MyPlayerListener implements Listener
{
	public static Youtube plugin;
	
	public MyPlayerListener(Youtube instance)
	{
	}
	
	/**
	 * The server calls this for each chat message once the instance is registered; the annotation
	 * marks it as a handler.
	 */
	@EventHandler
	public void onPlayerChat(PlayerChatEvent event)
	{
		Player player = event.getPlayer();
        // The location is read once, so every sound for one message plays at the same spot.
        Location location = player.getLocation();
        // Lowercasing makes "CAT" or "Cat" match, and contains also matches inside longer words,
        // so "category" plays the meow too.
        if (event.getMessage().toLowerCase().contains("cat"))
        {
          // Playing through the world lets nearby players hear it; volume 1.0 is normal and pitch
          // 1.2 is slightly raised, the same values every check uses.
          player.getWorld().playSound(location, Sound.CAT_MEOW, 1.0F, 1.2F);
        }
        // "dog" and "wolf" both give the bark, so "dog and wolf" plays it twice.
        if (event.getMessage().toLowerCase().contains("dog"))
        {
          player.getWorld().playSound(location, Sound.WOLF_BARK, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("creeper"))
        {
          player.getWorld().playSound(location, Sound.CREEPER_HISS, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("ghast"))
        {
          player.getWorld().playSound(location, Sound.GHAST_MOAN, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("pig"))
        {
          player.getWorld().playSound(location, Sound.PIG_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("cow"))
        {
          player.getWorld().playSound(location, Sound.COW_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("sheep"))
        {
          player.getWorld().playSound(location, Sound.SHEEP_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("zombie"))
        {
          player.getWorld().playSound(location, Sound.ZOMBIE_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("chicken"))
        {
          player.getWorld().playSound(location, Sound.CHICKEN_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("enderman"))
        {
          player.getWorld().playSound(location, Sound.ENDERMAN_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("blaze"))
        {
          player.getWorld().playSound(location, Sound.BLAZE_HIT, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("spider"))
        {
          player.getWorld().playSound(location, Sound.SPIDER_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("slime"))
        {
          player.getWorld().playSound(location, Sound.SLIME_ATTACK, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("silverfish"))
        {
          player.getWorld().playSound(location, Sound.SILVERFISH_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("skeleton"))
        {
          player.getWorld().playSound(location, Sound.SKELETON_IDLE, 1.0F, 1.2F);
        }
        // "enderdragon" does not contain "enderman", so this word alone plays the enderman sound
        // once.
        if (event.getMessage().toLowerCase().contains("enderdragon"))
        {
          player.getWorld().playSound(location, Sound.ENDERMAN_IDLE, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("wither"))
        {
          player.getWorld().playSound(location, Sound.WITHER_SPAWN, 1.0F, 1.2F);
        }
        if (event.getMessage().toLowerCase().contains("wolf"))
        {
          player.getWorld().playSound(location, Sound.WOLF_BARK, 1.0F, 1.2F);
        }
	}
}
