/*
 * Toggles whether a player sees everyone online when they interact holding a blaze rod. Hiders are
 * kept in the shared LobbySystem.SpielerVersteck collection, which the join listener also reads.
 */
package ich.letstoast.lobbysystem;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(e.getItem() == null || e.getItem().getType() != Material.BLAZE_ROD){
			return;
		}
		// remove returns true only when p was recorded, so hide is true on a first use, and p is
		// re-added. A second use removes p and shows everyone again.
		boolean hide = !LobbySystem.SpielerVersteck.remove(p);
		if(hide){
			LobbySystem.SpielerVersteck.add(p);
		}
		for(Player all : Bukkit.getOnlinePlayers()){
			if(hide){
				p.hidePlayer(all);
			}else{
				p.showPlayer(all);
			}
		}
	}
}
