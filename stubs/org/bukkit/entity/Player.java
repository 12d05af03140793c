// Bukkit stand-in; prints what is done to the player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	String name;
	boolean op;
	String location;
	Inventory inventory;

	public Player(String name, boolean op, String location) { this.name = name; this.op = op; this.location = location; inventory = new Inventory(name); }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	/**
	 * Ops pass and all others fail, whatever permission is named, unlike Bukkit, which looks the
	 * permission up.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Inventory getInventory() { return inventory; }
	public Bukkit getWorld() { return new Bukkit(); }
	public String getLocation() { return location; }
	public void teleport(String location) { say("teleport " + (this.location = location)); }
	public double getMaxHealth() { return 20; }
	public void setHealth(double health) { say("health " + health); }
	public void setFoodLevel(int food) { say("food " + food); }
	/**
	 * Ignores the location, unlike Bukkit, which sets the player's bed spawn.
	 */
	public void setBedSpawnLocation(String location) {}
	public void hidePlayer(Player player) { if (player != this) say("hides " + player.name); }
	public void showPlayer(Player player) { if (player != this) say("shows " + player.name); }
	public void sendMessage(String message) { say("<- " + message); }
	void say(String text) { System.out.println(name + " " + text); }
}
