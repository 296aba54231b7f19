// Stand-in for Bukkit's Location: a point in a world.
package org.bukkit;

/**
 * Unlike Bukkit's Location, this one holds no world, yaw or pitch.
 */
public record Location(double x, double y, double z)
{
}
