// Stand-in for Bukkit's PlayerInventory: one item to a slot.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;

public class PlayerInventory {
	private final int size;
	private final List<Material> items = new ArrayList<>();

	public PlayerInventory(int size) {
		this.size = size;
	}

	public boolean contains(Material material) {
		return items.contains(material);
	}

	public Map<Integer, ItemStack> addItem(ItemStack item) {
		// When the inventory is full, the item comes back as a leftover under key 0, its argument
		// index, as in Bukkit.
		return items.size() < size && items.add(item.getType()) ? Collections.emptyMap() : Collections.singletonMap(0, item);
	}

	public Map<Integer, ItemStack> removeItem(ItemStack item) {
		return items.remove(item.getType()) ? Collections.emptyMap() : Collections.singletonMap(0, item);
	}

	public String toString() {
		return items.toString();
	}
}
