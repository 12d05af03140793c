package ich.letstoast.lobbysystem;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinListener implements Listener {

	
	/**
	 * Runs on every join, so the hotbar is rebuilt from scratch each time a player enters.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	 Player p = e.getPlayer();
	 p.sendMessage("§cDas Plugin ist Von SampleAuthor");
	 e.setJoinMessage("§7[§4+§7]"+ p.getName());
	
	// Clearing first drops whatever the player carried before, so only the items placed below
	// remain.
	p.getInventory().clear();
	
	//NickName
	ItemStack item = new ItemStack (Material.NAME_TAG);
	ItemMeta meta = item.getItemMeta();
	meta.setDisplayName("§5NickNamer §7(§5Comming-Soon§7)");
    item.setItemMeta(meta);
    
    //Silent
    ItemStack Silent = new ItemStack (Material.TNT);
	ItemMeta meta3 = item.getItemMeta();
	meta3.setDisplayName("§4Silent-Hub §7(§5Comming-Soon§7)");
    Silent.setItemMeta(meta3);
    
    //Gadgets
    ItemStack Dia = new ItemStack (Material.CHEST);
	ItemMeta meta4 = item.getItemMeta();
	meta4.setDisplayName("§5Gadgets §7(§5Comming-Soon§7)");
    Dia.setItemMeta(meta4);
    
    //Spieler Verstecken
    ItemStack HideShow = new ItemStack (Material.BLAZE_ROD);
	ItemMeta meta41 = HideShow.getItemMeta();
	meta41.setDisplayName("§3Spieler-Verstecken");
    HideShow.setItemMeta(meta41);
    
	// Slots 0 to 8 are the hotbar: Gadgets sits far left, Spieler-Verstecken in the middle,
	// NickNamer far right.
	p.getInventory().setItem(8, item); //NickName
	p.getInventory().setItem(0, Dia); //Gadgets
	p.getInventory().setItem(4, HideShow); //Spieler Verstecken
	
	}

	
	
}
