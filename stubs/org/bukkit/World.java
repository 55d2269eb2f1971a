// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public interface World
{
	/**
	 * Returns nothing here, unlike Bukkit, which returns the dropped Item.
	 */
	void dropItem(Location location, ItemStack item);
}
