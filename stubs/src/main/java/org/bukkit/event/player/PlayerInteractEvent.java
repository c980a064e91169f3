// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	private static final HandlerList handlers = new HandlerList();
	private final Player player;
	private final ItemStack item;
	private final Block clickedBlock;

	/**
	 * Takes no Action or BlockFace, unlike Bukkit's event.
	 */
	public PlayerInteractEvent(Player player, ItemStack item, Block clickedBlock) {
		this.player = player;
		this.item = item;
		this.clickedBlock = clickedBlock;
	}

	public Player getPlayer() { return player; }
	public ItemStack getItem() { return item; }
	public Block getClickedBlock() { return clickedBlock; }
	public static HandlerList getHandlerList() { return handlers; }
}
