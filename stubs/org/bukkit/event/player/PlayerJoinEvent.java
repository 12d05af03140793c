// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player player;
	public String message;

	public PlayerJoinEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * The message stays null until set, whereas Bukkit's event starts with the server's default
	 * join message.
	 */
	public void setJoinMessage(String message) { this.message = message; }
}
