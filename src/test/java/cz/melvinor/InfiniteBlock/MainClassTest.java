/*
 * Checks that a "[InfiBlock]" sign with ID 57 places block 57 above it, and that breaking the
 * block above such a sign is cancelled and drops a diamond block item. Deep-stub mocks return the
 * same nested mock for the same call chain, so verify reaches the objects the plugin touched.
 */
package cz.melvinor.InfiniteBlock;

import static org.mockito.Mockito.*;
import org.bukkit.*;
import org.bukkit.block.Sign;
import org.bukkit.event.block.*;
import org.junit.Test;

public class MainClassTest
{
	MainClass plugin = new MainClass();

	@Test
	public void signCreatesBlock()
	{
		// Deep stubs make getPluginManager() return a mock, so the registration by onEnable can be
		// verified.
		Bukkit.setServer(mock(Server.class, RETURNS_DEEP_STUBS));
		plugin.onEnable();
		verify(Bukkit.getServer().getPluginManager()).registerEvents(plugin, plugin);
		SignChangeEvent e = mock(SignChangeEvent.class, RETURNS_DEEP_STUBS);
		when(e.getLine(0)).thenReturn("[InfiBlock]");
		when(e.getLine(1)).thenReturn("57");
		when(e.getPlayer().hasPermission("infiniteblock.place")).thenReturn(true);
		plugin.onPlayerSignChange(e);
		// Verifies that the block one above the sign's location got type ID 57.
		verify(e.getBlock().getState().getLocation().add(0, 1, 0).getBlock()).setTypeId(57);
	}

	@Test
	public void breakDropsItem()
	{
		BlockBreakEvent e = mock(BlockBreakEvent.class, RETURNS_DEEP_STUBS);
		Sign s = mock(Sign.class);
		when(s.getType()).thenReturn(Material.SIGN_POST);
		when(s.getLine(0)).thenReturn("[InfiBlock]");
		when(s.getLine(1)).thenReturn("57");
		// The block one below the broken block's location holds the sign.
		when(e.getBlock().getState().getLocation().add(0, -1, 0).getBlock().getState()).thenReturn(s);
		plugin.onPlayerBreakBlockEvent(e);
		verify(e).setCancelled(true);
		// ID 57 maps to DIAMOND_BLOCK in the Material stub.
		verify(e.getBlock().getState().getLocation().getWorld()).dropItem(any(), argThat(i -> i.type == Material.DIAMOND_BLOCK));
	}
}
