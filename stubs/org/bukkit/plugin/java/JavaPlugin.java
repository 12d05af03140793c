// Bukkit stand-in; the configuration holds config.yml in memory.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin implements CommandExecutor {
	FileConfiguration config = new FileConfiguration();

	public static class FileConfiguration {
		Map<String, Map<String, Object>> values = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));

		public FileConfiguration options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return (String) get(path); }
		public int getInt(String path) { return (int) get(path); }
		/**
		 * Handles only two-part paths such as a.b. A missing section throws, and getInt throws on
		 * a missing key, where Bukkit returns null or 0.
		 */
		Object get(String path) { String[] keys = path.split("\\."); return values.get(keys[0]).get(keys[1]); }
	}

	public Bukkit getServer() { return new Bukkit(); }
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to the plugin's folder.
	 */
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
