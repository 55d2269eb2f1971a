// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.inventory.ItemStack;

public interface Block
{
	BlockState getState();
	/**
	 * Returns nothing here, unlike Bukkit, which returns a boolean.
	 */
	void setTypeId(int type);
	void breakNaturally(ItemStack tool);
}
