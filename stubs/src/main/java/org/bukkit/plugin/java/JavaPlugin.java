// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
	/**
	 * Builds a new Server on each call.
	 */
	public Server getServer() { return new Server(); }

	public void onEnable() {
	}

	public void onDisable() {
	}
}
