// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// The plugin is ignored, and only PlayerInteractEvent handlers register.
		PlayerInteractEvent.getHandlerList().register(listener);
	}
}
