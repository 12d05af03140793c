// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory {
	String owner;
	/**
	 * Only 36 slots, so armor and off-hand slots are missing, unlike a Bukkit player inventory.
	 */
	ItemStack[] items = new ItemStack[36];

	public Inventory(String owner) { this.owner = owner; }
	public void clear() { items = new ItemStack[36]; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { System.out.println(owner + " slot " + slot + ": " + (items[slot] = item)); }
}
