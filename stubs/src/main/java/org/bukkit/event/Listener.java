// Stand-in for Bukkit's Listener: a class with event methods.
package org.bukkit.event;

public interface Listener
{
}
