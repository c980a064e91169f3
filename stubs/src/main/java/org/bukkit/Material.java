// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	/**
	 * Only three materials exist here, so valueOf rejects any other name.
	 */
	SOUL_SAND(88), GLOWSTONE(89), GLOWSTONE_DUST(348);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() { return id; }
}
