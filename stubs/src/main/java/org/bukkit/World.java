// Stand-in for Bukkit's World: where a sound is played.
package org.bukkit;

public interface World
{
	void playSound(Location location, Sound sound, float volume, float pitch);
}
