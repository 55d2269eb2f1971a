// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public interface Location
{
	Location add(double x, double y, double z);
	Block getBlock();
	World getWorld();
}
