// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
