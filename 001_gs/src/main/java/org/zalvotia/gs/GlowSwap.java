package org.zalvotia.gs;

import java.util.logging.Level;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class GlowSwap extends JavaPlugin implements Listener {
	/**
	 * Block type the dust converts, and also the item returned per swap.
	 */
	private static Material swapMaterial = Material.SOUL_SAND;

	@Override
	public void onEnable() {
		getLogger().info("onEnable has been invoked!");
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		getLogger().info("onDisable has been invoked!");
		PlayerInteractEvent.getHandlerList().unregister(this);
	}

	/**
	 * Trades one GLOWSTONE from the inventory for the struck swap block, handing one swap material
	 * back. The dust in hand is not used up. The returned item is added before GLOWSTONE is taken,
	 * so a full inventory aborts with nothing removed. The block changes without physics updates.
	 */
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent evt) {
		// Clicks on air carry no block, so there is nothing to swap.
		if (evt.getClickedBlock() == null)
			return;
		
		Block block = evt.getClickedBlock();
		
    	if ((evt.getItem() != null) && (evt.getItem().getType() == Material.GLOWSTONE_DUST)) {
    		// Player is striking the swap material with Glowstone dust
    		if (block.getType() == swapMaterial) {
    			Player player = evt.getPlayer();
    			
    			// Check to make sure Player can get Glowstone
    			if (!player.getInventory().contains(Material.GLOWSTONE)) {
    				player.sendMessage("No Glowstone in Inventory!");
    				getLogger().info("Couldn't swap, no GLOWSTONE in inventory.");
    				return;
    			}   			
    			
    			// make one of the swap material to give back
    			ItemStack swapStack = new ItemStack(swapMaterial);
    			// Add it, unless their inventory is full -- return if so
    			if (!player.getInventory().addItem(swapStack).isEmpty()) {
    				player.sendMessage("Unable to swap, inventory full");
    				getLogger().info(" couldn't swap, full inventory.");
    				return;
    			}
    			// take one GLOWSTONE from the player
    			if (!player.getInventory().removeItem(new ItemStack(Material.GLOWSTONE)).isEmpty()) {
    				// Don't think this can happen, but if it does, nothing sensible to do.
    				getLogger().log(Level.WARNING, "Couldn't remove GLOWSTONE from " + player.getName() + "'s inventory...");
    			}
    			
    			// And swap the blocks
    			block.setTypeId(Material.GLOWSTONE.getId(), false);
    			getLogger().info(player.getName() + " changed Block at " + block.getX() + "," + block.getY() + "," + block.getZ() + " to GLOWSTONE!");
   			}
    	}
	}
}
