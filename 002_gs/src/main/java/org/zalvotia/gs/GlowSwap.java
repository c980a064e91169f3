/*
 * Turns a clicked soul sand block into glowstone when a player interacts with it while holding
 * glowstone dust. The player gives up one glowstone item from their inventory and gets one soul
 * sand item back. The plugin registers itself as the interaction listener on enable and
 * unregisters that handler on disable.
 */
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
     * Block type that can be swapped, and also the item type handed back to the player.
     */
    private static Material swapMaterial = Material.SOUL_SAND;

    public void onEnable() {
        getLogger().info("onEnable has been invoked!");
        getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
        getLogger().info("onDisable has been invoked!");
        PlayerInteractEvent.getHandlerList().unregister(this);
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent evt) {

        if(evt.getClickedBlock() == null)
            return;

        Block block = evt.getClickedBlock();

        // The action type is not checked, so any interaction with a block while holding the dust
        // counts.
        if(evt.getItem() == null || evt.getItem().getType() != Material.GLOWSTONE_DUST) {
            return;
        }

        if (block.getType() == swapMaterial) {
            Player player = evt.getPlayer();
            if(player.getInventory().contains(Material.GLOWSTONE)) {
                ItemStack swapStack = new ItemStack(swapMaterial);
                // addItem returns the stacks that did not fit, so the glowstone is taken and the
                // block changed only when nothing was left over; a full inventory leaves
                // everything as it was.
                if(player.getInventory().addItem(swapStack).isEmpty()) {
                    if(!player.getInventory().removeItem(new ItemStack(Material.GLOWSTONE)).isEmpty()) {
                        getLogger().log(Level.WARNING, "Couldn't remove GLOWSTONE from " + player.getName() + "'s inventory...");
                    }
                    // Passing false skips physics updates for the changed block.
                    block.setTypeId(Material.GLOWSTONE.getId(), false);
                    getLogger().info(player.getName() + " changed Block at " + block.getX() + "," + block.getY() + "," + block.getZ() + " to GLOWSTONE!");
                }
                else {
                    player.sendMessage("Unable to swap, inventory full");
                    getLogger().info(" couldn't swap, full inventory.");
                }
            }
            else {
                player.sendMessage("No Glowstone in Inventory!");
                getLogger().info("Couldn't swap, no GLOWSTONE in inventory.");
            }
        }
    }
}
