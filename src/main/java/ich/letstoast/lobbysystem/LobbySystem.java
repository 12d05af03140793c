/*
 * Main plugin class. On enable it registers itself and four other listeners, writes default config
 * to disk and binds the setspawn and spawn commands to their own executors. Other commands reach
 * onCommand, which only serves player senders and picks its branch by comparing the command name,
 * either replying or changing health and food. Its own join handler sets a broadcast whose color
 * depends on operator status. The two static fields are public, so any class can reach the same
 * list and inventory.
 */
package ich.letstoast.lobbysystem;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class LobbySystem extends JavaPlugin implements Listener{

	public static ArrayList<Player> SpielerVersteck = new ArrayList<>();
	public static Inventory kom;

	public void onEnable(){
		
		// Registering this instance is what lets the JoinMessage handler below receive join
		// events.
		getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
		System.out.println("[LobbySystem] Das Plugin Wurde erfogreich Geladen");
		Bukkit.getConsoleSender().sendMessage("das Plugin ist Geladen");
		
		
		//Listener
		getServer().getPluginManager().registerEvents(new InteractListener(), this);
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getServer().getPluginManager().registerEvents(new InventoryClickLinstener(), this);
		getServer().getPluginManager().registerEvents(new event(), this);
		
		//COMMANS
		
		getCommand("setspawn").setExecutor(new setspawn_CMD());
		getCommand("spawn").setExecutor(new spawn_CMD());
		
	}
	public void onDisable(){
		System.out.println("[LobbySystem] Das Plugin Wurde erfogreich Geladen");
	}
	/**
	 * Returning false makes Bukkit show the command's usage text, while true marks the command as
	 * handled.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args){
		if(!(sender instanceof Player p)) return false;
		
		if(cmd.getName().equalsIgnoreCase("lobbysystem")){
			p.sendMessage("[LobbySystem] Diesen Befehl Darfst DU NICHT nutzen!");
			// A value of 10 is half of the default maximum of 20 for both health and food.
			p.setHealth(10);
			p.setFoodLevel(10);
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("server")){
			p.sendMessage("§5Du bist nicht befugt diesen command zu benutzen");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("kill")){
			// Without lobby.kill, execution falls through to the later checks and ends at return
			// false.
			if(p.hasPermission("lobby.kill")){
				p.setHealth(0);
				p.setFoodLevel(0);
				return true;
			}
		}
		if(cmd.getName().equalsIgnoreCase("heal")){
			if(p.hasPermission("lb.Heal")){
				p.getMaxHealth();
				p.sendMessage("Du wurdest Geheilt");
			}
			if(cmd.getName().equals("Comming-soon")){
				if(p.hasPermission("c.soon")){
					
				}
				if(cmd.getName().equalsIgnoreCase("setspawn")){
					if(p.hasPermission("lb.setspawn")){
						p.setBedSpawnLocation(null);
						p.sendMessage("§4Spawn Gesetzt");
						
						return true;
					}
				}
			}
		}
		
		if(cmd.getName().equalsIgnoreCase("daten")){
			// Zero arguments prints usage, and one argument is matched case-insensitively, so
			// /daten YouTube hits the first branch. Two or more arguments fall through to the
			// final return false.
			if(args.length == 0){
				p.sendMessage("Nutze /daten <Youtube> oder <server>");
				return true;
			}else
			if(args.length == 1){
				if(args[0].equalsIgnoreCase("youtube")){
					p.sendMessage("§7Unseren §5YouTube §7Channel Findest du Unter:" );
					
					return true;
				}else if(args[0].equalsIgnoreCase("server")){
					p.sendMessage("das ist das lobbynet.example server Netzwerk!");
					return true;
				}else{
					p.sendMessage("§7Nutze /daten <§5Youtube§7> oder <server>");
					
					return true;
				}
			}
		}
		if(cmd.getName().equalsIgnoreCase("heal")){
			// The key Config.message must exist in the config, because a null result would fail on
			// replace. For Steve, "&aHi [Player]" becomes "§aHi Steve" after the & codes are
			// translated.
			String msg = getConfig().getString("Config.message");
			msg = msg.replace("[Player]", p.getName());
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
			int herzen = getConfig().getInt("Config.lives");
			// Config.lives must lie between 0 and the player's maximum health, or setHealth
			// throws.
			p.setHealth(herzen);
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("nick")){
			p.sendMessage("Comming-Soon");
		}
		if(cmd.getName().equalsIgnoreCase("Lobbyreload")){
			if(p.hasPermission("lobby.reload")){
				
				p.sendMessage("§cDas System Wurde Reloaded! Wenn es probleme git schreibe /reload!");
				
			}
		}
		return false;
		
	}
	@EventHandler
	public void JoinMessage(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// The name and "Ist Beigetreten" are joined without a space in both branches.
		if(p.isOp()){
			e.setJoinMessage("&5"+ p.getName()+"Ist Beigetreten");
			
		}
		else {
			e.setJoinMessage("§4" + p.getName() +"Ist Beigetreten");
			
		}
		
	}
	public void loadConfig() {
		// copyDefaults merges defaults from the config.yml bundled in the jar into the loaded
		// config, and saveConfig then writes them out, so keys such as Config.lives exist on disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
}
