// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public interface BlockBreakEvent
{
	Block getBlock();
	void setCancelled(boolean cancel);
}
