/*
 * Sets up each joining player: it sends them a chat line, replaces the join broadcast with a
 * bracketed plus marker followed by their name, empties their inventory and then puts named lobby
 * items into hotbar slots.
 */
package ich.letstoast.lobbysystem;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinListener implements Listener {

	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	 Player p = e.getPlayer();
	 p.sendMessage("§cDas Plugin ist Von SampleAuthor");
	 // The name follows the marker with no space, so a player called Steve is shown right after
	 // the closing bracket.
	 e.setJoinMessage("§7[§4+§7]"+ p.getName());
	
	// Clearing first keeps items from an earlier visit out of the slots that are not refilled
	// below.
	p.getInventory().clear();
	
	//NickName
	ItemStack item = new ItemStack (Material.NAME_TAG);
	ItemMeta meta = item.getItemMeta();
	meta.setDisplayName("§5NickNamer §7(§5Comming-Soon§7)");
    item.setItemMeta(meta);
    
    //Silent
    ItemStack Silent = new ItemStack (Material.TNT);
	ItemMeta silentMeta = item.getItemMeta();
	silentMeta.setDisplayName("§4Silent-Hub §7(§5Comming-Soon§7)");
    Silent.setItemMeta(silentMeta);
    
    //Gadgets
    ItemStack Gadgets = new ItemStack (Material.CHEST);
	ItemMeta gadgetsMeta = item.getItemMeta();
	gadgetsMeta.setDisplayName("§5Gadgets §7(§5Comming-Soon§7)");
    Gadgets.setItemMeta(gadgetsMeta);
    
    //Spieler Verstecken
    ItemStack HideShow = new ItemStack (Material.BLAZE_ROD);
	ItemMeta hideShowMeta = HideShow.getItemMeta();
	hideShowMeta.setDisplayName("§3Spieler-Verstecken");
    HideShow.setItemMeta(hideShowMeta);
    
	// Hotbar slots are indices 0 to 8, so 0, 4 and 8 are the left, middle and right slots.
	p.getInventory().setItem(8, item); //NickName
	p.getInventory().setItem(0, Gadgets); //Gadgets
	p.getInventory().setItem(4, HideShow); //Spieler Verstecken
	
	}

	
	
}
