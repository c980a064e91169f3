// Stand-in for Bukkit's Server.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager() { return new PluginManager(); }
}
