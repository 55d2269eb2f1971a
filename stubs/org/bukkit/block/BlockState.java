// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public interface BlockState
{
	Location getLocation();
	Material getType();
}
