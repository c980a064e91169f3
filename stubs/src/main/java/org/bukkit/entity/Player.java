// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player {
	private final String name;
	private final PlayerInventory inventory;

	public Player(String name, PlayerInventory inventory) {
		this.name = name;
		this.inventory = inventory;
	}

	public String getName() { return name; }
	public PlayerInventory getInventory() { return inventory; }

	/**
	 * Prints to standard output rather than to the player's client.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
