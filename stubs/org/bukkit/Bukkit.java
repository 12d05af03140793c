// Bukkit stand-in, also the server, its plug-in manager and world; main plays lines (see README).
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	static Map<String, Player> players = new LinkedHashMap<>();
	static String spawn = "0 64 0";

	public Bukkit getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored here, whereas Bukkit ties each registered listener to its
	 * plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * One spawn string is shared by every world here, unlike Bukkit, where each world keeps its
	 * own spawn Location.
	 */
	public String getSpawnLocation() { return spawn; }
	public void setSpawnLocation(String location) { spawn = location; }
	public static CommandSender getConsoleSender() { return message -> System.out.println(message); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void main(String[] operators) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command(name, plugin));
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player player = players.get(words[0]);
			if (player == null) {
				players.put(words[0], player = new Player(words[0], List.of(operators).contains(words[0]), players.size() + 1 + " 64 0"));
				PlayerJoinEvent join = new PlayerJoinEvent(player);
				fire(join);
				System.out.println(join.message);
			}
			if (words.length < 2) continue;
			if (words[1].startsWith("/")) {
				Command command = commands.get(words[1].substring(1));
				if (!command.executor.onCommand(player, command, command.getName(), Arrays.copyOfRange(words, 2, words.length))) player.sendMessage(words[1]);
			} else if (words[1].equals("use")) fire(new PlayerInteractEvent(player, player.getInventory().getItem(Integer.parseInt(words[2]))));
			else {
				InventoryClickEvent click = new InventoryClickEvent();
				fire(click);
				if (!click.cancelled) player.getInventory().setItem(Integer.parseInt(words[2]), null);
			}
		}
		plugin.onDisable();
	}

	/**
	 * Runs matching handlers in registration order, without Bukkit's event priorities or
	 * ignoreCancelled handling.
	 */
	static void fire(Object event) throws Exception {
		for (Listener listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
