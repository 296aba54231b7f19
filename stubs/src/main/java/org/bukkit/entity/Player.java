// Stand-in for Bukkit's Player: one player standing in one world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player
{
	private final World world;
	private final Location location;
	
	public Player(World world, Location location)
	{
		this.world = world;
		this.location = location;
	}
	
	public World getWorld()
	{
		return world;
	}
	
	public Location getLocation()
	{
		return location;
	}
}
