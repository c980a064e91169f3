// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private Material type;
	private final int x, y, z;

	public Block(Material type, int x, int y, int z) {
		this.type = type;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Material getType() { return type; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }

	/**
	 * applyPhysics is ignored here, while Bukkit applies physics when it is true.
	 */
	public boolean setTypeId(int id, boolean applyPhysics) {
		for (Material material : Material.values()) {
			if (material.getId() == id) {
				type = material;
				return true;
			}
		}
		return false;
	}
}
