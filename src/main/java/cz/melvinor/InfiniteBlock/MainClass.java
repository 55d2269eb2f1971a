package cz.melvinor.InfiniteBlock;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener{
	@EventHandler
    public void onPlayerBreakBlockEvent(BlockBreakEvent e)
    {   	
    	// Only a sign directly below the broken block counts.
    	Location loc = e.getBlock().getState().getLocation().add(0, -1, 0); // The location of the sign
    	Location loc2 = e.getBlock().getState().getLocation(); // The location of the broken block
    	if(loc.getBlock().getState().getType() == Material.SIGN || loc.getBlock().getState().getType() == Material.SIGN_POST || loc.getBlock().getState().getType() == Material.WALL_SIGN){ // Checks if sign (any type) is placed on the bottom of initial block
    		Sign s = (Sign) loc.getBlock().getState(); // Sets the variable "s" as a type of block "Sign"
    		if(s.getLine(0).equalsIgnoreCase("[InfiBlock]") && s.getLine(1).matches("\\d+")){ // Checks if the lines of sign are what the plugin requires
    			loc.add(0, 1, 0); // The location is raised back to the broken block
    			e.setCancelled(true); // The breaking event is cancelled
    			loc2.getWorld().dropItem(loc2.add(0, 1, 0), new ItemStack(Material.getMaterial(Integer.parseInt(s.getLine(1))))); // Drops an item above the special block
    		}
    	}
    }
	
	 @EventHandler
	    public void onPlayerSignChange(SignChangeEvent e)
	    {   
	    	if(e.getLine(0).equalsIgnoreCase("[InfiBlock]")){
	    		if(e.getLine(1).matches("\\d+")){
	    			if(e.getPlayer().hasPermission("infiniteblock.place")){
	    		    	e.getPlayer().sendMessage("§aYou've created infinite block!");
	    		    	Location loc = e.getBlock().getState().getLocation().add(0, 1, 0); // The location above the sign
	    		        // The block goes directly above the sign, the same spot the break handler
	    		        // checks.
	    		        loc.getBlock().setTypeId(Integer.parseInt(e.getLine(1))); // Places the block with specified id on second line
	    	    	}else{
	    	    		e.getPlayer().sendMessage("§4§lYou don't have permission, this action is illegal, reported to admins!");
	    	    		for(Player p : Bukkit.getOnlinePlayers()) // Gets a list of online players
	    	    		{
	    	    		    // Only players who can place infinite blocks see the report.
	    	    		    if(p.hasPermission("infiniteblock.place")) // Does the player have the placing permission
	    	    		    {
	    	    		        p.sendMessage("§cThe player §e"+e.getPlayer().getName()+"§c tried an illegal action and he was reported!");
	    	    		    }
	    	    		}
	    	    		// With the header changed, the sign no longer matches, so it never makes
	    	    		// the block above infinite.
	    	    		e.setLine(0, "No perms!");
	    	    	}   
	    		}else{
	    			e.getPlayer().sendMessage("§4§lInvalid sign setup!");
	    			e.getBlock().breakNaturally(new ItemStack(Material.AIR, 0));
	    		}
	    	}
	    }

	@Override
	public void onEnable()
    {
		Bukkit.getServer().getPluginManager().registerEvents(this, this); // Just enabling EventHandling
    }
	@Override
    public void onDisable()
    {

    }
}
