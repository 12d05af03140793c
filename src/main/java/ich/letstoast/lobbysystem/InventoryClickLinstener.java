/*
 * Cancels every inventory click, so players cannot move or take inventory items.
 */
package ich.letstoast.lobbysystem;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClickLinstener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		e.setCancelled(true);
	}
}
