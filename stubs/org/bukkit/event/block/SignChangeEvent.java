// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public interface SignChangeEvent
{
	Block getBlock();
	Player getPlayer();
	String getLine(int index);
	void setLine(int index, String line);
}
