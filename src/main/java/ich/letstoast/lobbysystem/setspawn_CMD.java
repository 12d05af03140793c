/*
 * Sets the sender's world spawn to their current location if they have lb.setspawn. Non-player
 * senders get false, so the server reports usage.
 */
package ich.letstoast.lobbysystem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setspawn_CMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args){
		if(!(sender instanceof Player p)) return false;
		if(p.hasPermission("lb.setspawn")){
			p.getWorld().setSpawnLocation(p.getLocation());
			p.sendMessage("§4Spawn Gesetzt");
		}
		// Returns true even when permission is missing, so an unauthorised player gets no message
		// at all.
		return true;
	}
}
