/*
 * On each join, hides the newcomer from every player recorded in LobbySystem.SpielerVersteck, so
 * hiders keep not seeing new arrivals.
 */
package ich.letstoast.lobbysystem;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class event implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		for(Player p : LobbySystem.SpielerVersteck){
			p.hidePlayer(e.getPlayer());
		}
	}
}
