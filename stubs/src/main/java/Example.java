// Does the Bukkit server's part: loads the plugin that plugin.yml names and sends it a player's click.
import java.util.Properties;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static void main(String[] args) throws Exception {
		Properties pluginYml = new Properties();
		// Properties splits a line such as main: value at the colon, but it does not parse YAML as
		// Bukkit does.
		pluginYml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		PlayerInventory inventory = new PlayerInventory(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++) {
			inventory.addItem(new ItemStack(Material.valueOf(args[i])));
		}
		Block block = new Block(Material.SOUL_SAND, 10, 64, -5);
		PlayerInteractEvent event = new PlayerInteractEvent(new Player("Steve", inventory), new ItemStack(Material.GLOWSTONE_DUST), block);
		PlayerInteractEvent.getHandlerList().call(event);
		System.out.println("Block: " + block.getType() + ", inventory: " + inventory);
		plugin.onDisable();
		PlayerInteractEvent.getHandlerList().call(event); // a disabled plugin must not answer
	}
}
